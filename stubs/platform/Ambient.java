// Compose stand-in: platform.Ambient, the readable type of the composer's applier field (library internal; a value).
package platform;

public class Ambient {
}
