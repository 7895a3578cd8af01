// Compose stand-in: the host of a composition (what ComponentActivity.setContent and a compose test rule give): record, find, click, key, type, drag, tap, recompose, print.
package composestub;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.ui.focus.FocusRequester;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One composition set as an activity's content. It composes the content at once, recomposes the
 * whole content whenever a state it may read is written (posted on the main looper, or at once
 * after each click, key, typing and touch done here), and keeps the record of the last
 * composition as a tree of {@link UiNode}s.
 *
 * <pre>
 *   ComposeRoot root = ComposeRoot.of(activity);   // after MainActivity.onCreate called setContent
 *   root.click(root.findByTag("activation_login_button"));
 *   root.type(root.findByTag("activation_code_field"), "123456");
 *   root.key(root.findByText("5"), KeyEvent.KEYCODE_DPAD_CENTER);
 *   root.drag(root.findByTag("player_screen"), 40, 100, 40, 300);   // through its pointerInput blocks
 *   System.out.println(root.print());
 * </pre>
 */
public class ComposeRoot {
    private static final Map<Activity, ComposeRoot> BY_ACTIVITY = new WeakHashMap<>();
    private static final List<ComposeRoot> ALL = Collections.synchronizedList(new ArrayList<>());

    public final Context context;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final Composer composer;
    private final Handler main = new Handler(Looper.getMainLooper());
    private UiNode tree = new UiNode("Root");
    private boolean dirty;
    private boolean posted;
    private boolean composing;
    private boolean disposed;
    private Object focusKey;
    private final Map<CompositionLocal, Object> rootLocals = new HashMap<>();

    @SuppressWarnings("unchecked")
    public ComposeRoot(Context context, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.context = context;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        this.composer = new androidx.compose.runtime.Composer(this);
        Locals.provideFrom(context, rootLocals);
        ALL.add(this);
        recompose();
    }

    /** Sets content as the activity's content (ComponentActivity.setContent). */
    public static ComposeRoot setContent(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        ComposeRoot old = BY_ACTIVITY.get(activity);
        if (old != null) old.dispose();
        android.widget.FrameLayout view = new android.widget.FrameLayout(activity);
        activity.setContentView(view);
        ComposeRoot root = new ComposeRoot(activity, content);
        view.setTag(root);
        BY_ACTIVITY.put(activity, root);
        // The content leaves with the activity: its effects are cancelled or disposed.
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a != activity) return;
                root.dispose();
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }

            @Override
            public void onActivityCreated(Activity a, android.os.Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) {
            }
        });
        return root;
    }

    /** The composition an activity shows, or null. */
    public static ComposeRoot of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** A state was written: every live root recomposes on the main looper. */
    public static void invalidateAll() {
        ComposeRoot[] roots;
        synchronized (ALL) {
            roots = ALL.toArray(new ComposeRoot[0]);
        }
        for (ComposeRoot r : roots) r.invalidate();
    }

    public void invalidate() {
        dirty = true;
        if (posted || disposed) return;
        posted = true;
        main.post(() -> {
            posted = false;
            if (dirty && !composing) recompose();
        });
    }

    /** Recomposes the whole content now (repeats while the composition itself writes state, at most 10 times). */
    public UiNode recompose() {
        if (disposed) return tree;
        for (int i = 0; i < 10; i++) {
            dirty = false;
            UiNode next = new UiNode("Root");
            composing = true;
            try {
                composer.compose(next, new CompositionLocalMapImpl(rootLocals), content);
            } finally {
                composing = false;
            }
            tree = next;
            if (!dirty) break;
        }
        return tree;
    }

    /** Recomposes only if some state was written since the last composition. */
    public UiNode recomposeIfDirty() {
        return dirty ? recompose() : tree;
    }

    /** The content leaves: remembered effects are cancelled or disposed. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        ALL.remove(this);
        composer.dispose();
    }

    public UiNode tree() {
        return tree;
    }

    /** The tree as indented text: kind, #tag, "text", [icon description], (handlers). */
    public String print() {
        return tree.toString();
    }

    // ---- finding ----

    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(tree, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    public List<UiNode> findAllByTag(String tag) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : all()) if (tag.equals(n.testTag())) out.add(n);
        return out;
    }

    /** The first node with this test tag, or null. */
    public UiNode findByTag(String tag) {
        List<UiNode> l = findAllByTag(tag);
        return l.isEmpty() ? null : l.get(0);
    }

    public List<UiNode> findAllByText(String text, boolean substring) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : all()) {
            String s = n.text != null ? n.text : n.value instanceof String ? (String) n.value : null;
            if (s == null) s = n.description;
            if (s != null && (substring ? s.contains(text) : s.equals(text))) out.add(n);
        }
        return out;
    }

    /** The first Text (or text field value, or icon description) equal to text, or null. */
    public UiNode findByText(String text) {
        List<UiNode> l = findAllByText(text, false);
        return l.isEmpty() ? null : l.get(0);
    }

    public UiNode findByTextContaining(String text) {
        List<UiNode> l = findAllByText(text, true);
        return l.isEmpty() ? null : l.get(0);
    }

    public boolean exists(String tagOrText) {
        return findByTag(tagOrText) != null || findByText(tagOrText) != null;
    }

    private static UiNode require(UiNode n, String what) {
        if (n == null) throw new AssertionError("no node " + what);
        return n;
    }

    // ---- actions ----

    /** Clicks the node, or its nearest clickable ancestor (a Text inside a card); then recomposes. */
    public void click(UiNode node) {
        require(node, "to click");
        for (UiNode n = node; n != null; n = n.parent) {
            for (ModifierElement.Clickable c : n.elements(ModifierElement.Clickable.class)) {
                if (c.enabled) {
                    c.onClick.invoke();
                    recomposeIfDirty();
                    return;
                }
            }
        }
        throw new AssertionError("node is not clickable: " + node.kind + " " + node.testTag());
    }

    public void clickTag(String tag) {
        click(require(findByTag(tag), "tagged " + tag));
    }

    public void clickText(String text) {
        click(require(findByText(text), "with text " + text));
    }

    /** Every Text string shown, in tree order. */
    public List<String> allTexts() {
        return tree.texts();
    }

    public void typeTag(String tag, String newText) {
        type(require(findByTag(tag), "tagged " + tag), newText);
    }

    public boolean keyTag(String tag, int keyCode) {
        return key(require(findByTag(tag), "tagged " + tag), keyCode);
    }

    public void focusTag(String tag) {
        focus(require(findByTag(tag), "tagged " + tag));
    }

    /** Types into a text field: its value-change handler gets the field's new text. */
    public void type(UiNode node, String newText) {
        require(node, "to type into");
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(newText);
                recomposeIfDirty();
                return;
            }
        }
        throw new AssertionError("node takes no text: " + node.kind + " " + node.testTag());
    }

    /**
     * Presses the keyboard's action key (Done, Go, ...) in a text field: the field's keyboard
     * actions run (the first function they hold), then the content recomposes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void imeAction(UiNode node) {
        require(node, "to press the keyboard action in");
        for (UiNode n = node; n != null; n = n.parent) {
            Object actions = n.extra;
            if (actions == null) continue;
            for (Class<?> c = actions.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                    Object v;
                    try {
                        f.setAccessible(true);
                        v = f.get(actions);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        continue;
                    }
                    if (v instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1) v).invoke(null);
                        recomposeIfDirty();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("node has no keyboard action: " + node.kind + " " + node.testTag());
    }

    /** Sets a slider's or switch's value through its value-change handler. */
    public void setValue(UiNode node, Object value) {
        require(node, "to change");
        if (node.onValueChange == null) throw new AssertionError("node has no value-change handler");
        node.onValueChange.invoke(value);
        recomposeIfDirty();
    }

    /**
     * Sends a key (down, then up) to the node: onPreviewKeyEvent handlers from the root down, then
     * onKeyEvent handlers from the node up, until one answers true. Answers whether it was consumed.
     */
    public boolean key(UiNode node, int keyCode) {
        boolean down = dispatchKey(node, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean up = dispatchKey(node, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        recomposeIfDirty();
        return down || up;
    }

    /** Sends a key to the focused node (the root when nothing has focus). */
    public boolean key(int keyCode) {
        UiNode f = focused();
        return key(f != null ? f : tree, keyCode);
    }

    private boolean dispatchKey(UiNode node, KeyEvent event) {
        Object wrapped = new E0.b_2(event);
        List<UiNode> path = new ArrayList<>();
        for (UiNode n = node; n != null; n = n.parent) path.add(0, n);
        for (UiNode n : path) {
            for (ModifierElement.KeyHandler h : n.elements(ModifierElement.KeyHandler.class)) {
                if (h.preview && Boolean.TRUE.equals(h.handler.invoke(wrapped))) return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<ModifierElement.KeyHandler> hs = path.get(i).elements(ModifierElement.KeyHandler.class);
            for (int j = hs.size() - 1; j >= 0; j--) {
                ModifierElement.KeyHandler h = hs.get(j);
                if (!h.preview && Boolean.TRUE.equals(h.handler.invoke(wrapped))) return true;
            }
        }
        return false;
    }

    // ---- touch ----

    /**
     * Drags one pointer across the node, or its nearest ancestor with pointerInput blocks: down at
     * (fromX, fromY), ten equal moves to (toX, toY), up there (pixels of the node); then recomposes.
     */
    public void drag(UiNode node, float fromX, float fromY, float toX, float toY) {
        long[] path = new long[11];
        for (int i = 0; i <= 10; i++) {
            path[i] = s0.b_2.a(fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10, 0);
        }
        gesture(node, path);
    }

    /** Taps the node, or its nearest ancestor with pointerInput blocks, at (x, y): down and up there; then recomposes. */
    public void tap(UiNode node, float x, float y) {
        gesture(node, new long[] {s0.b_2.a(x, y, 0)});
    }

    /**
     * Runs each pointerInput block of the node in a new {@link PointerScope} (the stand-in lays
     * nothing out: a node is the size of the screen, in the display's pixels), then sends the
     * pointer events to the detectors they installed, the innermost block's first as in Compose's
     * main pass: down at path[0], a move to each later point, up at the last.
     */
    private void gesture(UiNode node, long[] path) {
        require(node, "to touch");
        UiNode target = node;
        while (target != null && target.elements(ModifierElement.PointerInput.class).isEmpty()) target = target.parent;
        if (target == null) throw new AssertionError("node takes no touch: " + node.kind + " " + node.testTag());
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        Locals.DensityValue density = (Locals.DensityValue) rootLocals.get(Locals.LocalDensity);
        float slop = ((Locals.ViewConfigurationValue) rootLocals.get(Locals.LocalViewConfiguration)).getTouchSlop();
        q4.c_2 continuation = new q4.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        List<PointerScope.Detector> detectors = new ArrayList<>();
        List<ModifierElement.PointerInput> blocks = target.elements(ModifierElement.PointerInput.class);
        for (int i = blocks.size() - 1; i >= 0; i--) {
            PointerScope scope = new PointerScope(dm.widthPixels, dm.heightPixels, density.getDensity(), density.getFontScale(), slop);
            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) blocks.get(i).handler).invoke(scope, continuation);
            detectors.addAll(scope.detectors);
        }
        send(detectors, PointerScope.DOWN, path[0], path[0]);
        for (int i = 1; i < path.length; i++) send(detectors, PointerScope.MOVE, path[i], path[i - 1]);
        send(detectors, PointerScope.UP, path[path.length - 1], path[path.length - 1]);
        recomposeIfDirty();
    }

    private static void send(List<PointerScope.Detector> detectors, int action, long position, long previous) {
        boolean consumed = false;
        for (PointerScope.Detector d : detectors) consumed |= d.main(action, position, previous, consumed);
        for (PointerScope.Detector d : detectors) d.fin(action, position, consumed);
    }

    // ---- focus ----

    /** The focused node: the one whose focus requester last asked for focus, or that focus() was given. */
    public UiNode focused() {
        if (focusKey == null) return null;
        for (UiNode n : all()) if (focusKeyOf(n) == focusKey || focusKey.equals(n.testTag())) return n;
        return null;
    }

    private static Object focusKeyOf(UiNode n) {
        for (ModifierElement.FocusRequesterElement r : n.elements(ModifierElement.FocusRequesterElement.class)) return r.requester;
        return null;
    }

    /** Moves focus to the node: its onFocusChanged handlers hear "focused", the old node's "unfocused". */
    public void focus(UiNode node) {
        UiNode old = focused();
        if (old == node) return;
        if (old != null) tellFocus(old, false);
        Object k = focusKeyOf(node);
        focusKey = k != null ? k : node.testTag();
        tellFocus(node, true);
        recomposeIfDirty();
    }

    private static void tellFocus(UiNode n, boolean focused) {
        for (UiNode a = n; a != null; a = a.parent) {
            for (ModifierElement.FocusChanged h : a.elements(ModifierElement.FocusChanged.class)) {
                h.handler.invoke(focused ? (a == n ? r0.y_2.Active : r0.y_2.ActiveParent) : r0.y_2.Inactive);
            }
        }
    }

    /** FocusRequester.requestFocus: focuses the node that carries the requester, once it is shown. */
    public static void requestFocus(FocusRequester requester) {
        ComposeRoot[] roots;
        synchronized (ALL) {
            roots = ALL.toArray(new ComposeRoot[0]);
        }
        for (ComposeRoot r : roots) {
            for (UiNode n : r.all()) {
                if (focusKeyOf(n) == requester) {
                    if (r.composing) {
                        r.focusKey = requester;
                    } else {
                        r.focus(n);
                    }
                    return;
                }
            }
            if (r.composing) r.focusKey = requester;
        }
    }

    static Map<Object, Object> identity() {
        return new IdentityHashMap<>();
    }
}
