// Compose stand-in: T1.b_2, an obfuscated lazy-layout pending item (library internal: k whether it is still wanted).
package T1;

public class b_2 {
    public boolean k;
}
