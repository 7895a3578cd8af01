// Compose stand-in: v3.k_2, obfuscated coil-compose SubcomposeAsyncImageKt (b SubcomposeAsyncImage): records an AsyncImage node named by its request's data; no image is loaded.
package v3;

public final class k_2 {
    public static void b(Object model, Object modifier, Object transform, Object onState, Object alignment, Object contentScale,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object data = model instanceof w3.b_2 ? ((w3.b_2) model).a : model;
        composestub.Widgets.icon(composer, "AsyncImage", null, String.valueOf(data), modifier);
    }
}
