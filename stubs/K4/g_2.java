// Stands in for K4.g_2, a shrunk class merging precondition checks (stdlib members only; the Compose stand-in adds the text-unit and icon helpers).
package K4;

import java.util.Collections;
import java.util.List;

public class g_2 {
    /** check(condition) { message }: IllegalStateException. */
    public static void A(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** check(condition): IllegalStateException. */
    public static void B(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** require(condition): IllegalArgumentException. */
    public static void o(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** toImmutableList(list): a read-only copy (empty and single lists as kotlin's). */
    public static List c0(List list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return kotlin.collections.CollectionsKt.listOf(list.get(0));
            default:
                return Collections.unmodifiableList(new java.util.ArrayList<>(list));
        }
    }

    /** Icon cache (z0.f_2) kept by the app. */
    public static z0.f_2 a_2;

    /** Icons.Filled.Settings. */
    public static z0.f_2 N() {
        return new vector.ImageVector("Filled.Settings");
    }

    /** Int.sp / Float.sp. */
    public static long P(float value) {
        return j1.o_2.sp(value);
    }

    /** Double.sp. */
    public static long O(double value) {
        return j1.o_2.sp((float) value);
    }

    /** TextUnit(value, unitBits): packs a text unit. */
    public static long T(float value, long unitBits) {
        return textunit.TextUnits.pack(value, unitBits);
    }

    /** checkArithmetic(textUnit): nothing to check here. */
    public static void t(long textUnit) {
    }
}
