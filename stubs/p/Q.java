// Compose stand-in: p.Q, the obfuscated RepeatMode.
package p;

public enum Q {
    Restart, Reverse
}
