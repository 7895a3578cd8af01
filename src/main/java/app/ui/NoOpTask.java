/*
 * Implements V.y_2 with an a() that does nothing.
 */
package app.ui;

public final class NoOpTask implements V.y_2 {
    @Override
    public final void a() {
    }
}
