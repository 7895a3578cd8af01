/*
 * Returns the long given at construction from every call to a().
 */
package app.ui;

public final class FixedLongProvider implements N.o_2 {
    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
