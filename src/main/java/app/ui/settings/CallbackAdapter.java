/*
 * Adapts one argument before handing it to a wrapped Function1, with variant choosing the
 * conversion. The options are: float to double, float truncated to long, text filtered to digits,
 * a snapshot-producing call followed by a locked update, a plain Long pass-through, or a node
 * checked for type before its y field is forwarded. Any throwable from a cast or from the callback
 * is rethrown unchanged.
 */
package app.ui.settings;

import M0.F0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Single-argument callbacks that adapt a value before passing it to the wrapped function. */
public final class CallbackAdapter implements Function1 {
    public final int variant;
    public final Function1 callback;

    public CallbackAdapter(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (variant) {
                case 0:
                    {
                        callback.invoke((double) (Float) arg);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3.
                        callback.invoke((long) ((Float) arg).floatValue());
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Function1 target = callback;
                        String input = (String) arg;
                        // Keep only the digits, at most four of them
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        // For example, "1a2-3" yields "123" before it is passed on.
                        for (int i = 0; i < length; i++) {
                            char current = input.charAt(i);
                            if (Character.isDigit(current)) {
                                builder.append(current);
                            }
                        }
                        target.invoke(K4.f_2.R0(4, builder.toString()));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        k0.f_2 snapshot = (k0.f_2) callback.invoke((k0.l_2) arg);
                        // The shared field is reassigned only while holding the monitor of
                        // k0.n_2.c, and the callback's result is returned to the caller.
                        synchronized (k0.n_2.c) {
                            k0.n_2.d = k0.n_2.d.f(snapshot.g());
                        }
                        return snapshot;
                    }
                case 4:
                    {
                        Function1 target = callback;
                        Long value = (Long) arg;
                        return target.invoke(value);
                    }
                default:
                    {
                        Function1 target = callback;
                        F0_2 node = (F0_2) arg;
                        // Any argument that is not an r.X_2 raises IllegalStateException; a null
                        // argument also fails this check.
                        if (!(node instanceof r.X_2)) {
                            throw new IllegalStateException("Node is not a GestureNode instance");
                        }
                        return (Boolean) target.invoke(((r.X_2) node).y);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unwrapped, so checked exceptions escape
            // even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
