// Compose stand-in: androidx.compose.runtime.Composer: runs composable bodies, keeps remembered slots, records nodes.
package androidx.compose.runtime;

import composestub.ComposeRoot;
import composestub.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The composer the app's composables are handed. Every body runs (shouldExecute answers true);
 * groups form a tree that keeps the remembered values per group position, so a value survives
 * recomposition as long as the same groups are started in the same order. Nodes are rebuilt on
 * every composition into the record (composestub.UiNode). Obfuscated names are one-line aliases.
 */
public class Composer {
    /** The "nothing remembered yet" marker returned by rememberedValue on first composition. */
    public static final Object Empty = new runtime.EmptyValue();

    /** The shrunk field a_2 (the applier/ambient holder the app reads and does not use). */
    public J1.t_2 a_2;
    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;
    /** SlotReader: its field i is the current group depth. */
    public final Y.g_2 G = new Y.g_2(this);
    /** SlotWriter: its field v is the current group depth. */
    public final Y.k_2 I = new Y.k_2(this);
    /** The applier (readable name; nothing is applied). */
    public final platform.Ambient ambient = new platform.Ambient();
    /** Tooling data (readable name; none is kept). */
    public final tooling.ComposerInfo info = new tooling.ComposerInfo();
    /** The slot table (library internal: read only by a tooling kind of a merged lambda; kept empty). */
    public final Y.h_2 c = new Y.h_2();
    /** Whether the composition is disposed (library internal field). */
    public boolean C;
    /** inserting (readable name; kept equal to S). */
    public boolean inserting;
    /** compoundKeyHash (readable name; kept equal to T). */
    public long compoundKeyHash;

    private void sync(boolean ins, long hash) {
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        G.i = frames.size();
        I.v = frames.size();
    }

    /** Whether the open group at this depth (1 = outermost) is a node group. */
    public boolean isNodeAt(int depth) {
        int i = 0;
        int target = frames.size() - depth;
        for (Frame f : frames) {
            if (i++ == target) return f.isNode;
        }
        return false;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;
        boolean skipRest;
        boolean isNode;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeGroups = new ArrayDeque<>();
    private UiNode pendingParent;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    public final ComposeRoot root;
    CompositionLocalMapImpl locals;

    public Composer(ComposeRoot root) {
        this.root = root;
    }

    // ---- composition driving (used by ComposeRoot) ----

    /** Runs content once against the kept slot table, building a fresh node tree under rootNode. */
    public void compose(UiNode rootNode, CompositionLocalMapImpl rootLocals, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        frames.clear();
        nodes.clear();
        nodeGroups.clear();
        locals = rootLocals;
        nodes.push(rootNode);
        frames.push(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0));
        sync(frames.peek().inserting, 0);
        try {
            content.invoke(this, 1);
        } finally {
            finishGroup(frames.pop());
            dispatchRememberEvents();
        }
    }

    /** Forgets every slot (the content leaves the screen). */
    public void dispose() {
        for (Object o : rootGroup.slots) forget(o);
        for (Group g : rootGroup.children) forgetGroup(g);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        dispatchRememberEvents();
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) o.onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver) {
            if (!remembered.remove(o)) forgotten.add((RememberObserver) o);
        }
    }

    private void forgetGroup(Group g) {
        for (Object o : g.slots) forget(o);
        for (Group c : g.children) forgetGroup(c);
    }

    // ---- groups ----

    private Frame top() {
        return frames.peek();
    }

    public void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        boolean inserting = f.inserting;
        if (!inserting) {
            if (f.child < parent.children.size()) {
                Group c = parent.children.get(f.child);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                } else {
                    for (int i = f.child + 1; i < parent.children.size(); i++) {
                        Group d = parent.children.get(i);
                        if (d.key == key && Objects.equals(d.dataKey, dataKey)) {
                            parent.children.remove(i);
                            parent.children.add(f.child, d);
                            g = d;
                            break;
                        }
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        long hash = Long.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.push(new Frame(g, inserting, hash));
        sync(inserting, hash);
    }

    public void endGroup() {
        finishGroup(frames.pop());
        Frame f = top();
        sync(f.inserting, f.hash);
    }

    private void finishGroup(Frame f) {
        if (f.skipRest) return;
        Group g = f.group;
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        while (g.children.size() > f.child) forgetGroup(g.children.remove(g.children.size() - 1));
    }

    /** startRestartGroup. */
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: always answers a scope, whose update block is kept but not needed (the root recomposes). */
    public V.r0_2 endRestartGroup() {
        endGroup();
        return new V.r0_2();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** endGroup(isNode) as the readable code calls it. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** endNode(isNode) as the readable code calls it. */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** shouldExecute: every body runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what is left of the current group. */
    public void skipToGroupEnd() {
        top().skipRest = true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return S;
    }

    public long getCompoundKeyHash() {
        return T;
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or Empty when nothing is stored there yet. */
    public Object rememberedValue() {
        Frame f = top();
        Group g = f.group;
        Object v;
        if (f.inserting || f.slot >= g.slots.size()) {
            if (f.slot >= g.slots.size()) g.slots.add(Empty);
            else g.slots.set(f.slot, Empty);
            v = Empty;
        } else {
            v = g.slots.get(f.slot);
        }
        f.slot++;
        return v;
    }

    /** rememberedValue (readable alias). */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue: replaces the slot just read. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Group g = f.group;
        int i = f.slot - 1;
        if (i < 0) {
            g.slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = g.slots.set(i, value);
            if (old == value) return;
            forget(old);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** updateRememberedValue (readable alias). */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** changed(value): compares with the value kept in the next slot and stores the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            Frame f = top();
            f.group.slots.set(f.slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            Frame f = top();
            f.group.slots.set(f.slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean v) {
        return changed((Object) v);
    }

    public boolean changed(int v) {
        return changed((Object) v);
    }

    public boolean changed(long v) {
        return changed((Object) v);
    }

    public boolean changed(float v) {
        return changed((Object) v);
    }

    public boolean changed(double v) {
        return changed((Object) v);
    }

    /** remember(calculation), for stand-in widgets written here. */
    @SuppressWarnings("unchecked")
    public <T> T remember(kotlin.jvm.functions.Function0<? extends T> calculation) {
        Object v = rememberedValue();
        if (v == Empty) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return (T) v;
    }

    // ---- nodes ----

    /** startReusableNode / startNode: a node group; the node itself comes with createNode or useNode. */
    public void startReusableNode() {
        startGroup(125, null);
        top().isNode = true;
        nodeGroups.push(Boolean.TRUE);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        emitNode(new UiNode("Layout"));
    }

    public void useNode() {
        emitNode(new UiNode("Layout"));
    }

    private void emitNode(UiNode n) {
        UiNode parent = nodes.peek();
        parent.children.add(n);
        n.parent = parent;
        nodes.push(n);
    }

    public void endNode() {
        if (!nodeGroups.isEmpty()) nodeGroups.pop();
        if (nodes.size() > 1) nodes.pop();
        endGroup();
    }

    /** The node being set up (the target of the node setters). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Emits a leaf node (Text, Icon, Image, ...) under the current node, inside its own group. */
    public UiNode emitLeaf(String kind, androidx.compose.ui.Modifier modifier) {
        startReusableNode();
        UiNode n = new UiNode(kind);
        n.modifier = modifier;
        emitNode(n);
        return n;
    }

    /** Starts a container node (Box, Row, Column, ...) that stand-in widgets fill; end it with endNode. */
    public UiNode startContainer(String kind, androidx.compose.ui.Modifier modifier) {
        return emitLeaf(kind, modifier);
    }

    /** The composition's observed groups (library internal; none are kept). */
    public java.util.List<Object> J() {
        return java.util.List.of();
    }

    public Object getApplier() {
        return null;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMapImpl currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** consume(local): the provided value, or the local's default. */
    public Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    /** CompositionLocalProvider: provides values for the content of one group. */
    public void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        CompositionLocalMapImpl saved = locals;
        locals = saved.with(values);
        startGroup(201, null);
        try {
            content.invoke(this, 0);
        } finally {
            endGroup();
            locals = saved;
        }
    }

    public void recordUsed(Object scope) {
    }

    public Object getRecomposeScope() {
        return new V.r0_2();
    }
}
