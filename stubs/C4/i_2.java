// Stands in for C4.i_2, the shrunk name of kotlin.jvm.internal.FunctionReferenceImpl: extends the real one; field l is the bound receiver.
package C4;

public class i_2 extends internal.FunctionReferenceBase {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
