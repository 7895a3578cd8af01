// Compose stand-in: J3.i_2, an obfuscated coil-compose image state (a type only).
package J3;

public class i_2 {
}
