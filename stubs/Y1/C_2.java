// Stands in for Y1.C_2, Media3's device-id change listener (shrunk name): an IntConsumer for Context.registerDeviceIdChangeListener.
package Y1;

import java.util.function.IntConsumer;

public final class C_2 implements IntConsumer {
    public int lastDeviceId;

    @Override
    public void accept(int deviceId) {
        lastDeviceId = deviceId;
    }
}
