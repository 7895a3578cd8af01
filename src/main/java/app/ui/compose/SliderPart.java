/*
 * Names the two parts of a slider: the thumb and the track.
 */
package app.ui.compose;

public enum SliderPart {
    THUMB,
    TRACK
}
