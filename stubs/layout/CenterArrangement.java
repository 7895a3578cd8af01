// Compose stand-in: layout.CenterArrangement, readable Arrangement.HorizontalOrVertical.
package layout;

public interface CenterArrangement extends w.c_2, w.o_2 {
}
