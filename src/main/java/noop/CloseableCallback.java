/*
 * Empty public interface; callers can supply any anonymous implementation.
 */
package noop;

public interface CloseableCallback {
}
