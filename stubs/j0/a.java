// Compose stand-in: j0.a, the obfuscated SaveableHolder (library internal: k saver, l registry, m key, n value, o inputs, p entry; b register).
package j0;

public class a {
    public Object k;
    public f_2 l;
    public Object m;
    public Object n;
    public Object[] o;
    public e_2 p;

    public void b() {
    }
}
