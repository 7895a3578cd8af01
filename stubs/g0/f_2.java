// Compose stand-in: g0.f_2, the obfuscated ComposableLambdaImpl: a composable lambda (key, block) invoked with 2, 3 or 4 arguments.
package g0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Ignores tracked and just calls block; Compose's ComposableLambdaImpl also records recompose
 * scopes and invalidates them on update.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
    }

    /** ComposableLambda.update(block). */
    public void g(Object newBlock) {
        this.block = newBlock;
    }
}
