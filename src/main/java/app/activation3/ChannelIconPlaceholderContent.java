// ChannelIconPlaceholderContent: the name the app calls AsyncImageSlotContent by; it hands on to AsyncImageSlotContent.
package app.activation3;

public final class ChannelIconPlaceholderContent implements B4.g_2 {
    private final AsyncImageSlotContent target;

    public ChannelIconPlaceholderContent(float width, float height, int variant) {
        this.target = new AsyncImageSlotContent(width, height, variant);
    }

    @Override
    public Object k(Object a, Object b, Object c, Object d) {
        return target.k(a, b, c, d);
    }
}
