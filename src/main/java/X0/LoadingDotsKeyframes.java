// X0.LoadingDotsKeyframes: the loading dots' keyframes (kind 20): it adds no keyframes, so
// the dots animate straight to their target.
package X0;

public final class LoadingDotsKeyframes implements B4.c_2 {
    private final int kind;

    public LoadingDotsKeyframes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object keyframes) {
        return kotlin.Unit.INSTANCE;
    }
}
