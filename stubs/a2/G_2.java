// Stands in for a2.G_2, Media3's LocalMediaDrmCallback (shrunk name): a fixed licence response.
package a2;

public class G_2 implements d2.A_2 {
    public final byte[] response;

    public G_2(byte[] response) {
        this.response = response;
    }
}
