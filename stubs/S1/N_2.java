// Stands in for S1.N_2, Media3's TrackSelectionParameters (shrunk name): only a type for a listener callback.
package S1;

public class N_2 {
}
