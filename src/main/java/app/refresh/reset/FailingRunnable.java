/*
 * A Runnable whose run throws a NullPointerException every time it is called.
 */
package app.refresh.reset;

public final class FailingRunnable implements Runnable {
    @Override
    public void run() {
        throw new NullPointerException();
    }
}
