/*
 * Two phases whose ordinals, 0 for IN and 1 for OUT, follow declaration order.
 */
package app.activation3;

public enum ToastPhase {
    IN,
    OUT;

}
