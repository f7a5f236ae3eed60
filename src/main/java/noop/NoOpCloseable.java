/*
 * Supplies one shared Closeable whose close does nothing. getInstance ignores both of its
 * arguments and always returns that same object.
 */
package noop;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    private static final NoOpCloseable EMPTY = new NoOpCloseable(false, null);

    /**
     * Private, so EMPTY is the only instance ever created.
     */
    private NoOpCloseable(boolean make, CloseableState ignored) {
        // ignoring param
    }

    public static NoOpCloseable getInstance(boolean ignored, CloseableCallback noOpCallback) {
        return EMPTY;
    }

    @Override
    public final void close() {
        // nothing to close
    }
}
