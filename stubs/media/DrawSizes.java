// Compose stand-in: media.DrawSizes, a readable draw-context size restore after a clipped draw (nothing is drawn: it restores the canvas).
package media;

public final class DrawSizes {
    public static void restoreSize(drawcontext.DrawContextImpl context, long size) {
        context.canvas().restore();
    }
}
