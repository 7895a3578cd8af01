// Stands in for V1.g_2, Media3's ConditionVariable (shrunk name): c(timeoutMs) waits until opened.
package V1;

public final class g_2 {
    private boolean isOpen;

    public g_2(Object clock) {
    }

    public synchronized boolean d() {
        boolean wasOpen = isOpen;
        isOpen = true;
        notifyAll();
        return !wasOpen;
    }

    /** block(timeoutMs): true when opened in time */
    public synchronized boolean c(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!isOpen) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) return false;
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return isOpen;
            }
        }
        return true;
    }
}
