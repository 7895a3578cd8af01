/*
 * Enumerates three results: OK, PIN_MISMATCH and UNAVAILABLE.
 */
package app.player2;

public enum PinResult {
    OK,
    PIN_MISMATCH,
    UNAVAILABLE
}
