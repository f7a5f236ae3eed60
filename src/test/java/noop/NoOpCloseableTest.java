/*
 * Expects NoOpCloseable.getInstance to return one shared instance whatever flag and callback it
 * receives.
 */
package noop;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NoOpCloseableTest {
    @Test
    public void sharesOneInstance() {
        assertSame(NoOpCloseable.getInstance(false, null), NoOpCloseable.getInstance(true, new CloseableCallback() {}));
    }
}
