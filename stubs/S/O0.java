// Compose stand-in: S.O0, an obfuscated material3 scrollable holder (a: its scroll target).
package S;

public class O0 {
    public final Target a = new Target();

    public static class Target {
        public float a(float delta) {
            return 0f;
        }
    }
}
