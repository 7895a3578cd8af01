// Stands in for Y1.l_2, the suppliers ExoPlayer.Builder keeps (shrunk lambda name with its kind): a Guava Supplier of one value.
package Y1;

import com.google.common.base.Supplier;

public final class l_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
