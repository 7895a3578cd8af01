// Compose stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView): the factory's view, made once per group, updated on every composition, released when it leaves.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import composestub.Locals;
import composestub.UiNode;
import kotlin.jvm.functions.Function1;

/**
 * The view is made with the activity's context (LocalContext) and kept in the node's group; the
 * record shows a "View" node whose description is the view's class name and whose extra is the
 * view. The view is not attached to a window. onReset never runs: nodes are not reused here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** The view of one AndroidView: onRelease runs with it when its group is forgotten. */
    static final class Holder implements RememberObserver {
        final View view;
        Function1 onRelease;

        Holder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) onRelease.invoke(view);
        }
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView(factory, modifier, null, null, update, composer, changed, defaults);
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.emitLeaf("View", modifier);
        Object kept = composer.rememberedValue();
        Holder holder;
        if (kept instanceof Holder) {
            holder = (Holder) kept;
        } else {
            holder = new Holder((View) factory.invoke((Context) composer.consume(Locals.LocalContext)));
            composer.updateRememberedValue(holder);
        }
        holder.onRelease = onRelease;
        if (update != null) update.invoke(holder.view);
        node.description = holder.view.getClass().getSimpleName();
        node.extra = holder.view;
        composer.endNode();
    }
}
