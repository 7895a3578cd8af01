// Stands in for T2.l_2, Media3's SubtitleParser.Factory holder (shrunk name): c is the UNSUPPORTED factory.
package T2;

public final class l_2 {
    public static final G1.a c = new G1.a(-1, false);
}
