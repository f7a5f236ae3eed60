/*
 * Empty final request type with no fields or behaviour.
 */
package request;

public final class AdRequest {
}
