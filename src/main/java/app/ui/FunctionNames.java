// Passes a function value for the fullest of its names: the app's lambda classes implement one name of a function type
// (B4.a, functions.Callback, ...), and callers that declare another get the same function under that one.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class FunctionNames {
    private FunctionNames() {
    }

    public static B4.Function0 function0(Object f) {
        if (f == null || f instanceof B4.Function0) {
            return (B4.Function0) f;
        }
        kotlin.jvm.functions.Function0 g = (kotlin.jvm.functions.Function0) f;
        return new B4.Function0() {
            @Override
            public Object invoke() {
                return g.invoke();
            }
        };
    }

    public static B4.Function1 function1(Object f) {
        if (f == null || f instanceof B4.Function1) {
            return (B4.Function1) f;
        }
        kotlin.jvm.functions.Function1 g = (kotlin.jvm.functions.Function1) f;
        return new B4.Function1() {
            @Override
            public Object invoke(Object p1) {
                return g.invoke(p1);
            }
        };
    }

    public static Function2 function2(Object f) {
        if (f == null || f instanceof Function2) {
            return (Function2) f;
        }
        kotlin.jvm.functions.Function2 g = (kotlin.jvm.functions.Function2) f;
        return new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return g.invoke(p1, p2);
            }
        };
    }

    public static B4.Function3 function3(Object f) {
        if (f == null || f instanceof B4.Function3) {
            return (B4.Function3) f;
        }
        kotlin.jvm.functions.Function3 g = (kotlin.jvm.functions.Function3) f;
        return new B4.Function3() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return g.invoke(p1, p2, p3);
            }
        };
    }
}
