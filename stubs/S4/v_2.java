// Stands in for S4.v_2, kotlinx.coroutines' internal ThreadState (context, values, elements, next index): a type only.
package S4;

public final class v_2 {
    public Object a;
    public Object[] b;
    public V.X0_2[] c;
    public int d;
}
