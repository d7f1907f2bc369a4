// Stand-in for kotlin.Pair (kotlin-stdlib) under its invented name: the same pair as lang.Pair.
package common;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
