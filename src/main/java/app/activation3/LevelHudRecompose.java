// LevelHudRecompose: the name the app calls LevelHudRestart by; it hands on to LevelHudRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class LevelHudRecompose implements Function2<Object, Object, Object> {
    private final LevelHudRestart target;

    public LevelHudRecompose(boolean visible, Object icon, float level, String testTag, Object modifier, int changed) {
        this.target = new LevelHudRestart(visible, (z0.f_2) icon, level, testTag, (Modifier) modifier, changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
