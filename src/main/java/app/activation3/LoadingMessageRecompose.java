// LoadingMessageRecompose: the name the app calls LoadingMessageRestart by; it hands on to LoadingMessageRestart.
package app.activation3;

public final class LoadingMessageRecompose implements B4.e_2 {
    private final LoadingMessageRestart target;

    public LoadingMessageRecompose(String text, Object modifier, long color, long textColor, Object fontWeight, long background, boolean enabled, int flags, int index, int variant) {
        this.target = new LoadingMessageRestart(text, (m0.o_2) modifier, color, textColor, (b1.k_2) fontWeight, background, enabled, flags, index, variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
