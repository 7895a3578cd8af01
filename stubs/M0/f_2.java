// Compose stand-in: M0.f_2, obfuscated ComposeUiNode.Companion (b Constructor, c SetModifier, d SetCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g ApplyOnDeactivatedNodeAssertion/key hash).
package M0;

import composestub.NodeOps;

public final class f_2 {
    public static final NodeOps b = NodeOps.CONSTRUCTOR;
    public static final NodeOps c = NodeOps.SET_MODIFIER;
    public static final NodeOps d = NodeOps.SET_LOCALS;
    public static final NodeOps e = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps f = NodeOps.SET_KEY_HASH;
    public static final NodeOps g = NodeOps.APPLY_KEY_HASH;
}
