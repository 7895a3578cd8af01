/*
 * Names the two orientations, VERTICAL and HORIZONTAL, as enum constants.
 */
package app.activation3;

public enum Orientation {
    VERTICAL,
    HORIZONTAL
}
