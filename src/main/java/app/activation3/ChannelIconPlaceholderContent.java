// ChannelIconPlaceholderContent: the name the app calls AsyncImageSlotContent by; it hands on to AsyncImageSlotContent.
package app.activation3;

import kotlin.jvm.functions.Function4;

public final class ChannelIconPlaceholderContent implements Function4 {
    private final AsyncImageSlotContent target;

    public ChannelIconPlaceholderContent(float size, float iconSize, int variant) {
        this.target = new AsyncImageSlotContent(size, iconSize, variant);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return target.invoke(a, b, c, d);
    }
}
