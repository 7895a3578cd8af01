// Compose stand-in: media.MediaItem, a readable name the shrinker gave a composable scope (library internal; a type only).
package media;

public class MediaItem {
}
