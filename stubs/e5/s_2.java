// Stands in for e5.s_2, the shrunk name of OkHttp's OkHttpClient: a real client (Java, to reach its builder constructor).
package e5;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okio.Timeout;

public class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.toBuilder());
    }

    /** newCall */
    public final PendingCall a(Request request) {
        return new PendingCall(newCall(request));
    }

    /** A real Call whose e() executes it and hands back the response as e5.w_2. */
    public static final class PendingCall implements Call {
        private final Call call;

        PendingCall(Call call) {
            this.call = call;
        }

        /** execute */
        public w_2 e() throws IOException {
            return new w_2(call.execute());
        }

        @Override public Request request() { return call.request(); }
        @Override public okhttp3.Response execute() throws IOException { return call.execute(); }
        @Override public void enqueue(Callback callback) { call.enqueue(callback); }
        @Override public void cancel() { call.cancel(); }
        @Override public boolean isExecuted() { return call.isExecuted(); }
        @Override public boolean isCanceled() { return call.isCanceled(); }
        @Override public Timeout timeout() { return call.timeout(); }
        @Override public Call clone() { return new PendingCall(call.clone()); }
    }
}
