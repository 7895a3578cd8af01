// Compose stand-in: q0.c_2, the obfuscated CacheDrawScope (nothing is drawn; k its draw-scope view).
package q0;

public class c_2 {
    public final M0.K_2 k = new M0.K_2();

    /** onDrawBehind(block): the draw result is the block (nothing is drawn). */
    public Object b(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
