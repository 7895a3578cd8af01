// Compose stand-in: y.d_2, the obfuscated LazyItemScope.
package y;

public interface d_2 extends LazyItemScope {
}
