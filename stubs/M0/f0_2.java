// Compose stand-in: M0.f0_2, the obfuscated NodeChain (library internal: g its head node, f its tail).
package M0;

public class f0_2 {
    public Object g;
    public Object f;
    public Object b;
    public Object c;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
