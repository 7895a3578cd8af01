// Stands in for C4.f_2, the shrunk name of kotlin.jvm.internal.ClassReference: a KClass.
package C4;

public interface f_2 extends kotlin.reflect.KClass {
}
