package C;

/** A Function0 by kind; kind 12 gives the app's one HTTP client (NetworkHolder.httpClient). */
public final class HttpClientSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public HttpClientSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return network.HttpClientHolder.INSTANCE.getClient().getValue();
        }
        throw new IllegalStateException("HttpClientSupplier: no kind " + kind);
    }
}
