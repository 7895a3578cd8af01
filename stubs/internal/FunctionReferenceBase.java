// Stands in for internal.FunctionReferenceBase, a readable name of kotlin.jvm.internal.FunctionReferenceImpl (C4.i_2 extends it).
package internal;

public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver), read by the shrunk code as l. */
    public final Object l;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.l = NO_RECEIVER;
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
