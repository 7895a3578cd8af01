// Compose stand-in: v3.o_2, an obfuscated coil-compose state holder (j: set constraints; nothing is loaded).
package v3;

public class o_2 extends J3.i_2 {
    public void j(Object constraints) {
    }
}
