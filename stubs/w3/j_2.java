// Compose stand-in: w3.j_2, obfuscated coil-compose constants (b: default filter quality).
package w3;

public final class j_2 {
    public static final int b = 1;
}
