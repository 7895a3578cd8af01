// Compose stand-in: ComposeUiNode.Companion's setters (SetMeasurePolicy, SetModifier, ...) and Constructor, under all their names (M0.f_2, node.NodeSetters, ...).
package composestub;

/**
 * Unlike Compose's node setters, only SetMeasurePolicy and SetModifier change the node here; the
 * other setters ignore their value, and the constructor always builds a fresh Layout UiNode.
 */
public final class NodeOps implements NodeOp, M0.e_2, M0.d_2, M0.B_2, M0.NodeConstructor, node.Setter, node.NodeSetter,
        node.Updater, node.NodeAction, node.NodeSkip, node.NodeFactory {
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps("setMeasurePolicy");
    public static final NodeOps SET_LOCALS = new NodeOps("setCompositionLocals");
    public static final NodeOps SET_KEY_HASH = new NodeOps("setCompositeKeyHash");
    public static final NodeOps APPLY_KEY_HASH = new NodeOps("applyKeyHash");
    public static final NodeOps SET_MODIFIER = new NodeOps("setModifier");
    public static final NodeOps CONSTRUCTOR = new NodeOps("constructor");

    private final String name;

    private NodeOps(String name) {
        this.name = name;
    }

    @Override
    public void apply(UiNode node, Object value) {
        if (node == null) return;
        if (this == SET_MEASURE_POLICY) {
            node.measurePolicy = value;
            if (value instanceof MeasurePolicyValue) node.kind = ((MeasurePolicyValue) value).kind;
        } else if (this == SET_MODIFIER) {
            node.modifier = (androidx.compose.ui.Modifier) value;
        }
    }

    /** As the node factory (Function0): the stand-in builds its nodes itself. */
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }

    @Override
    public String toString() {
        return name;
    }
}
