// Compose stand-in: t.R1_2, an obfuscated scroller (library internal: e pending delta).
package t;

public class R1_2 {
    public float e;
}
