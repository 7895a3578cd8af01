// Compose stand-in: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope): coroutines on the main dispatcher, cancelled when they leave.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Keeps LaunchedEffect, DisposableEffect and rememberCoroutineScope objects in the composer's
 * remembered slot and reacts to their remember and forget callbacks. A new object replaces the
 * kept one only when its keys differ by Arrays.equals. Unlike Compose, SideEffect runs its block
 * at once during composition rather than after the composition is applied. The changed flags are
 * ignored. Coroutines run on Dispatchers.Main instead of the composition's own coroutine context
 * and frame clock.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** A LaunchedEffect in the slot table: launched when remembered, cancelled when forgotten. */
    static final class Launched implements RememberObserver {
        final Object[] keys;
        final kotlin.jvm.functions.Function2<?, ?, ?> block;
        Job job;

        Launched(Object[] keys, kotlin.jvm.functions.Function2<?, ?, ?> block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** A DisposableEffect in the slot table: the effect runs when remembered, its result is disposed when forgotten. */
    static final class Disposable implements RememberObserver {
        final Object[] keys;
        final kotlin.jvm.functions.Function1<Object, ?> effect;
        Object result;

        @SuppressWarnings("unchecked")
        Disposable(Object[] keys, kotlin.jvm.functions.Function1<?, ?> effect) {
            this.keys = keys;
            this.effect = (kotlin.jvm.functions.Function1<Object, ?>) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new V.z_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }

    public static void launchedEffect(Composer composer, Object[] keys, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        Object prev = composer.rememberedValue();
        if (prev instanceof Launched && Arrays.equals(((Launched) prev).keys, keys)) return;
        composer.updateRememberedValue(new Launched(keys, block));
    }

    public static void disposableEffect(Composer composer, Object[] keys, kotlin.jvm.functions.Function1<?, ?> effect) {
        Object prev = composer.rememberedValue();
        if (prev instanceof Disposable && Arrays.equals(((Disposable) prev).keys, keys)) return;
        composer.updateRememberedValue(new Disposable(keys, effect));
    }

    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer, int changed) {
        launchedEffect(composer, new Object[] {key1}, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer, int changed) {
        launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer, int changed) {
        launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer, int changed) {
        disposableEffect(composer, new Object[] {key1}, effect);
    }

    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer, int changed) {
        disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** SideEffect: runs after each composition (here: at once). */
    public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer, int changed) {
        effect.invoke();
    }

    /** rememberCoroutineScope: a main-dispatcher scope cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object prev = composer.rememberedValue();
        if (prev instanceof ScopeHolder) return ((ScopeHolder) prev).scope;
        ScopeHolder h = new ScopeHolder();
        composer.updateRememberedValue(h);
        return h.scope;
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
