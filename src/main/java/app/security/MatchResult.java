/*
 * Two-valued outcome with constants OK and MISMATCH and no other states.
 */
package app.security;

public enum MatchResult {
    OK,
    MISMATCH
}
