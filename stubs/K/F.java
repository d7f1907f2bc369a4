// Stand-in for androidx.collection.MutableObjectIntMap-like parallel arrays (AndroidX collection), which is not available here: int values (c) and object keys (e) read by index.
package K;

public class F {
    public int[] c = new int[0];
    public Object[] e = new Object[0];
}
