// Stand-in for the comparator of kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) (kotlin-stdlib) under its obfuscated name: the same comparator as comparators.SelectorLambda.
package D1;

public final class z_2 extends comparators.SelectorLambda {
    public z_2(int classId, w3.c_2[] selectors) {
        super(classId, selectors);
    }
}
