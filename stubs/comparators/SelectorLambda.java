// Stand-in for the comparator of kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) (kotlin-stdlib) under its invented, R8-merged name: compares by each selector in turn with the real compareValuesBy.
package comparators;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class SelectorLambda implements Comparator {
    public final Function1[] selectors;

    /** classId is the R8 merge id. */
    public SelectorLambda(int classId, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
