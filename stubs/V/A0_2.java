// Compose stand-in: V.A0_2, the obfuscated Recomposer (library internal: c lock, e close cause, u state).
package V;

public class A0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final Q4.Q<Object> u = new Q4.Q.Ref<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(u0_2.Inactive));
}
