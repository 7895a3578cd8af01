/*
 * Sorts objects under one of three rules fixed at construction: mode 1 orders j3.g_2 entries, mode
 * 0 orders SortKey values by a combined rank, and any other mode orders s5.g_2 entries by their a
 * field. compare casts both arguments to the type of its mode, so a list that mixes types throws
 * ClassCastException.
 */
package app.player2;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Comparator whose ordering rule is chosen by {@link #mode}. */
public final class OrderingComparator implements Comparator {

    public OrderingComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.mode) {
            case 1:
                j3.g_2 holderA = (j3.g_2) first;
                j3.g_2 holderB = (j3.g_2) second;
                RecyclerView attachedView = holderA.d;

                // Entries whose d is non-null sort before those whose d is null, ahead of every
                // other test.
                if ((attachedView == null) != (holderB.d == null)) {
                    return attachedView == null ? 1 : -1;
                }
                // When the a flags match, the larger b comes first and then the smaller c;
                // otherwise the entry whose a is true comes first.
                if (holderA.a == holderB.a) {
                    int orderComparison = holderB.b - holderA.b;
                    if (orderComparison != 0) {
                        return orderComparison;
                    }
                    int indexComparison = holderA.c - holderB.c;
                    if (indexComparison == 0) {
                        return 0;
                    }
                    return indexComparison;
                }
                return holderA.a ? -1 : 1;
            case 0:
            {
                // Higher combined rank sorts first.
                SortKey secondKey = (SortKey) second;
                // Example: ranks 2 and 5 give 200005 and ranks 1 and 99999 give 199999, so the
                // first key sorts earlier; a null rank counts as 0.
                Comparable secondRank =
                        (secondKey.primaryRank !=null? secondKey.primaryRank.intValue() : 0) * 100000 + (secondKey.secondaryRank != null ? secondKey.secondaryRank.intValue() : 0);
                SortKey firstKey = (SortKey) first;
                return secondRank.compareTo(                (firstKey.primaryRank !=null? firstKey.primaryRank.intValue() : 0) * 100000 + (firstKey.secondaryRank != null ? firstKey.secondaryRank.intValue() : 0));

            }
            default:
                s5.g_2 entryA = (s5.g_2) first;
                s5.g_2 entryB = (s5.g_2) second;

                // compareValues puts a null a before any non-null one.
                return ComparisonsKt.compareValues(entryA.a, entryB.a);
        }
    }


    public final int mode;
}
