// Compose stand-in: node.ComposeNodes, readable ComposeUiNode.Companion setters.
package node;

import composestub.NodeOps;

/**
 * Tags of NodeOps here, where Compose's ComposeUiNode.Companion holds setter functions.
 */
public final class ComposeNodes {
    public static final NodeOps factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps setLocalScope = NodeOps.SET_LOCALS;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps nodeSkip = NodeOps.APPLY_KEY_HASH;
}
