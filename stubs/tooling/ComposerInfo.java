// Compose stand-in: tooling.ComposerInfo, the readable type of the composer's tooling field (library internal; a value).
package tooling;

public class ComposerInfo {
}
