// Compose stand-in: w3.b_2, the obfuscated coil-compose AsyncImageModel (request, preview handler, image loader).
package w3;

public class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public b_2(Object request, Object previewHandler, Object imageLoader) {
        this.a = request;
        this.b = previewHandler;
        this.c = imageLoader;
    }
}
