// A text field's decoration container (decorationBox: modifier, field state, content): runs the content in place.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldDecoration {
    private TextFieldDecoration() {
    }

    public static void decorationBox(Modifier modifier, N.m0_2 state, g0.f_2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
