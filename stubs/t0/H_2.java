// Compose stand-in: t0.H_2, an obfuscated Shape type (the background/border shape parameter).
package t0;

public interface H_2 extends L_2 {
}
