// BrandingImageRecompose: the name the app calls BrandingImageRestart by; it hands on to BrandingImageRestart.
package app.activation3;

import functions.ComposableFunction2;
import ui.Modifier;

public final class BrandingImageRecompose implements ComposableFunction2 {
    private final BrandingImageRestart target;

    public BrandingImageRecompose(Object scheme, int i, int i2) {
        this.target = new BrandingImageRestart((Modifier) scheme, i, i2);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
