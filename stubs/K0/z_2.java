// Compose stand-in: K0.z_2, obfuscated layout modifiers (m onGloballyPositioned, n onSizeChanged; h the coordinates' size) kept as values.
package K0;

public final class z_2 {
    public static composestub.ModifierElement m(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return composestub.ModifierElement.add(m, new composestub.ModifierElement.Other("onGloballyPositioned"));
    }

    public static composestub.ModifierElement n(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return composestub.ModifierElement.add(m, new composestub.ModifierElement.Other("onSizeChanged"));
    }

    /** The root coordinates of these (the same coordinates here). */
    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }
}
