// Stands in for I4.e_2, the shrunk name of kotlin.reflect.KProperty (C4.q_2 property references are one).
package I4;

public interface e_2 extends kotlin.reflect.KProperty {
}
