// BrandingImageRecompose: the name the app calls BrandingImageRestart by; it hands on to BrandingImageRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class BrandingImageRecompose implements Function2<Object, Object, Object> {
    private final BrandingImageRestart target;

    public BrandingImageRecompose(Object modifier, int changed, int variant) {
        this.target = new BrandingImageRestart((Modifier) modifier, changed, variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
