// Stands in for V1.G_2, Media3's SystemHandlerWrapper.SystemMessage (shrunk name): a is the android Message, b() sends it.
package V1;

import android.os.Message;

public final class G_2 {
    public Message a;

    /** sendToTarget */
    public void b() {
        Message message = a;
        a = null;
        if (message != null) message.sendToTarget();
    }
}
