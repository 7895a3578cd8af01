// Compose stand-in: layout.Spacing, a readable Modifier name (a padded modifier).
package layout;

public interface Spacing extends m0.o_2 {
}
