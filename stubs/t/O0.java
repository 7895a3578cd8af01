// Compose stand-in: t.O0, obfuscated ScrollableKt (j scrollable) as a plain modifier value.
package t;

public final class O0 {
    public static composestub.ModifierElement j(Object state, D0_2 orientation, boolean enabled, boolean reverse, Object interactionSource) {
        return composestub.ModifierElement.add(null, new composestub.ModifierElement.Other("scrollable", orientation));
    }
}
