// Compose stand-in: layout.Arrangement, readable Arrangement.Horizontal.
package layout;

public interface Arrangement extends w.c_2 {
}
