/*
 * Empty package-private interface, visible only inside the noop package.
 */
package noop;

interface CloseableState {
}
