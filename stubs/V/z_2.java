// Compose stand-in: V.z_2, the obfuscated androidx.compose.runtime.DisposableEffectScope.
package V;

public class z_2 extends androidx.compose.runtime.DisposableEffectScope {
}
