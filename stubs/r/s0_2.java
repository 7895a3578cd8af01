// Compose stand-in: r.s0_2, the obfuscated MutatePriority.
package r;

public enum s0_2 {
    Default, UserInput, PreventUserInput
}
