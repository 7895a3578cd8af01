// Compose stand-in: M0.NodeOperations, half-readable ComposeUiNode.Companion.
package M0;

import composestub.NodeOps;

public final class NodeOperations {
    public static final NodeOps Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps SetModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps SetCompositionLocals = NodeOps.SET_LOCALS;
    public static final NodeOps SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps ApplyOnNode = NodeOps.APPLY_KEY_HASH;
}
