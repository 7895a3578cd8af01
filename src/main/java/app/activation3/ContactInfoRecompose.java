// ContactInfoRecompose: the name the app calls ContactInfoRestart by; it hands on to ContactInfoRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ContactInfoRecompose implements Function2<Object, Object, Object> {
    private final ContactInfoRestart target;

    public ContactInfoRecompose(String whatsapp, String telegram, String website, String facebook, Object modifier, int changed, int variant) {
        this.target = new ContactInfoRestart(whatsapp, telegram, website, facebook, (Modifier) modifier, changed, variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
