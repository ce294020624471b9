/*
 * Runnable that, when run, throws the stored throwable unchanged, checked or not; FixedRateTask
 * uses it to raise a periodic task's failure on a scheduler worker.
 */
package com.google.android.libraries.maps.executor;

final class ThrowingRunnable implements Runnable {
    private final Throwable cause;

    ThrowingRunnable(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final void run() {
        Throwable t = this.cause;
        // sneakyThrow never returns normally; the outer throw is there only because a statement of
        // that form is needed to leave the method.
        throw sneakyThrow(t);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
