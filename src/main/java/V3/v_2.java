// V3.v_2: the channel list's content type per index (kind 4): every row is a channel row.
package V3;

public final class v_2 implements B4.c_2 {
    private final int kind;
    private final java.util.List channels;

    public v_2(int kind, java.util.List channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public Object a(Object index) {
        return "channel";
    }
}
