// ContentFunction: the name the app calls DialogActionContent by; it hands on to DialogActionContent.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class ContentFunction implements Function2<Object, Object, Object> {
    private final DialogActionContent target;

    public ContentFunction(int changed, int variant) {
        this.target = new DialogActionContent(changed, variant);
    }

    public ContentFunction(int variant) {
        this.target = new DialogActionContent(variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
