// X0.LoadingDotsKeyframes: the loading dots' keyframes (kind 20): it adds no keyframes, so
// the dots animate straight to their target.
package X0;

import kotlin.jvm.functions.Function1;

public final class LoadingDotsKeyframes implements Function1 {
    private final int kind;

    public LoadingDotsKeyframes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyframes) {
        return kotlin.Unit.INSTANCE;
    }
}
