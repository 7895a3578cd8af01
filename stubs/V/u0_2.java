// Compose stand-in: V.u0_2, the obfuscated Recomposer.State (library internal; only its values are named).
package V;

public enum u0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
