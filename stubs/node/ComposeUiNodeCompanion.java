// Compose stand-in: node.ComposeUiNodeCompanion, readable ComposeUiNode.Companion setters.
package node;

import composestub.NodeOps;

public final class ComposeUiNodeCompanion {
    /**
     * Tags of NodeOps here, where Compose's companion holds node constructor and setter functions.
     */
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps setCompositionLocals = NodeOps.SET_LOCALS;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps keyHashAction = NodeOps.APPLY_KEY_HASH;
}
