// Compose stand-in: m0.c_2, an obfuscated Alignment implementation (library internal; a type only).
package m0;

public class c_2 {
}
