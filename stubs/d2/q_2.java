// Stands in for d2.q_2, Media3's DrmSessionManagerProvider (shrunk name): e(mediaItem) gives the session manager.
package d2;

public interface q_2 {
    p_2 e(S1.D_2 mediaItem);
}
