// Stands in for C4.t_2, the shrunk name of kotlin.jvm.internal.Ref.FloatRef (field k = element).
package C4;

public final class t_2 implements java.io.Serializable {
    public float k;
}
