// Compose stand-in: g0.a, an obfuscated atomic counter (get).
package g0;

public class a extends java.util.concurrent.atomic.AtomicInteger {
}
