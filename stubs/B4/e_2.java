// Stands in for B4.e_2, the shrunk name of Kotlin's Function2 (implementers write invoke): the root of its names; B4.Function2 is the fullest (leaf) one.
package B4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
