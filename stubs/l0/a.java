// Compose stand-in: l0.a, an obfuscated tooling record (a list and a flag).
package l0;

public class a {
    public a(java.util.List<?> list, boolean flag) {
    }
}
