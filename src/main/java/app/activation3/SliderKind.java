/*
 * Three slider kinds; declaration order fixes their ordinals as 0, 1 and 2.
 */
package app.activation3;

public enum SliderKind {
    BRIGHTNESS,
    VOLUME,
    MIDDLE;

}
