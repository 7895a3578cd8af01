// ChannelIconPlaceholderContent: the name the app calls AsyncImageSlotContent by; it hands on to AsyncImageSlotContent.
package app.activation3;

public final class ChannelIconPlaceholderContent implements B4.g_2 {
    private final AsyncImageSlotContent target;

    public ChannelIconPlaceholderContent(float size, float iconSize, int variant) {
        this.target = new AsyncImageSlotContent(size, iconSize, variant);
    }

    @Override
    public Object k(Object a, Object b, Object c, Object d) {
        return target.k(a, b, c, d);
    }
}
