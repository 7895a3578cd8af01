// Stands in for C4.w_2, the shrunk name of kotlin.jvm.internal.Ref.ObjectRef (field k = element).
package C4;

public final class w_2 implements java.io.Serializable {
    public Object k;
}
