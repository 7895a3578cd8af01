// Stands in for m4.y_2, the shrunk name of kotlin.Unit: a holds kotlin.Unit.INSTANCE itself.
package m4;

/**
 * kotlin.Unit is a final object, so this name is an interface typed over the one real instance:
 * the JVM lets any reference sit in an interface-typed slot, and no cast to this type is made.
 * Also m4.Unit, base.Unit, core.Unit and stdlib.Unit (INSTANCE, the same object).
 */
public interface y_2 {
    y_2 a = UnitCast.of(y_2.class);
}
