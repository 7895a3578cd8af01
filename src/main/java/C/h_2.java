package C;

/** Merged app lambda (a Function0); kind 12 gives the app's one HTTP client (NetworkHolder.httpClient). */
public final class h_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return network.HttpClientHolder.INSTANCE.getClient().getValue();
        }
        throw new IllegalStateException("h_2: no kind " + kind);
    }
}
