// Stands in for V1.H_2, Media3's SystemHandlerWrapper (shrunk name): a is the android Handler.
package V1;

import android.os.Handler;

public final class H_2 {
    public final Handler a;

    public H_2(Handler handler) {
        this.a = handler;
    }

    /** obtains an empty message holder */
    public static G_2 c() {
        return new G_2();
    }

    /** obtainMessage(what, obj) */
    public G_2 b(int what, Object obj) {
        G_2 message = c();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    /** post */
    public boolean d(Runnable runnable) {
        return a.post(runnable);
    }

    /** removeCallbacksAndMessages(null) */
    public void e() {
        a.removeCallbacksAndMessages(null);
    }
}
