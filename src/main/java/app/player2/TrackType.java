/*
 * Three kinds of media track: video, audio and text.
 */
package app.player2;

public enum TrackType {
    VIDEO,
    AUDIO,
    TEXT,
}
