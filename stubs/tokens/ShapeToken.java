// Compose stand-in: tokens.ShapeToken, readable material3 ShapeKeyTokens (in declaration order).
package tokens;

public enum ShapeToken {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
    CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart, CornerLargeTop,
    CornerMedium, CornerNone, CornerSmall
}
