// Compose stand-in: j1.k_2, the obfuscated IntRect (a value).
package j1;

public class k_2 {
}
