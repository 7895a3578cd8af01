// Stands in for d2.A_2, Media3's MediaDrmCallback (shrunk name): where licence responses come from.
package d2;

public interface A_2 {
}
