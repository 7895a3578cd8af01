/*
 * Passes the source object to C2.e_2 and always reports length -1.
 */
package app.player2;

public final class UnboundedSource extends C2.e_2 {
    @Override
    public final long getLength() {
        return -1L;
    }

    public UnboundedSource(Object source) {
        super(source);
    }
}
