// Compose stand-in: V.r0_2, the obfuscated RecomposeScopeImpl (what endRestartGroup answers; field d is the restart block).
package V;

public class r0_2 extends runtime.ScopeUpdateRecord {
}
