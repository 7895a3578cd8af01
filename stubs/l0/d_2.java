// Compose stand-in: l0.d_2, an obfuscated tooling composition record (k: its composer).
package l0;

import androidx.compose.runtime.Composer;

public class d_2 {
    public Composer k;
}
