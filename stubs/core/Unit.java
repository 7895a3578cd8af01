// Stands in for core.Unit, a readable name of kotlin.Unit: INSTANCE is kotlin.Unit.INSTANCE itself (see m4.y_2).
package core;

public interface Unit extends m4.y_2 {
    Unit INSTANCE = Holder.instance();

    final class Holder {
        private Holder() {
        }

        static Unit instance() {
            try {
                return (Unit) m4.UnitCast.typed(kotlin.Unit.INSTANCE, Unit.class).invokeExact();
            } catch (Throwable t) {
                throw new AssertionError(t);
            }
        }
    }
}
