// Stands in for C4.q_2, the shrunk name of kotlin.jvm.internal.PropertyReference1Impl: extends the real one.
package C4;

import kotlin.reflect.KProperty;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
