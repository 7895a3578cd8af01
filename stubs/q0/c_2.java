// Compose stand-in: q0.c_2, the obfuscated CacheDrawScope (nothing is drawn; a type only).
package q0;

public class c_2 {
}
