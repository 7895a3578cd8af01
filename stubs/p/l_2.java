// Compose stand-in: p.l_2, the obfuscated AnimationSpec type (values are kept, never run).
package p;

public interface l_2 extends androidx.compose.animation.core.AnimationSpec {
}
