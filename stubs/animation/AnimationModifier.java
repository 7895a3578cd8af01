// Compose stand-in: animation.AnimationModifier, readable AnimationModifierKt (animateContentSize as a plain modifier).
package animation;

public final class AnimationModifier {
    public static composestub.ModifierElement animateContentSize(androidx.compose.ui.Modifier m, Object spec, int mask) {
        return composestub.ModifierElement.add(m, new composestub.ModifierElement.Other("animateContentSize"));
    }
}
