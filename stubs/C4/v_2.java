// Stands in for C4.v_2, the shrunk name of kotlin.jvm.internal.Ref.IntRef (field k = element).
package C4;

public final class v_2 implements java.io.Serializable {
    public int k;
}
