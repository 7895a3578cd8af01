// Compose stand-in: node.NodeSetters, readable ComposeUiNode.Companion setters.
package node;

import composestub.NodeOps;

public final class NodeSetters {
    /**
     * NodeOps tags here, where Compose's ComposeUiNode.Companion holds functions.
     */
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps applyKeyHash = NodeOps.APPLY_KEY_HASH;
}
