package components;

/** Lazy-layout helper: the index of the item with key, looked up only when the last known index no longer holds it. */
public final class l_2 {
    private l_2() {
    }

    public static int x(int lastKnownIndex, Object key, x.q_2 itemProvider) {
        if (key == null || itemProvider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.a() && key.equals(itemProvider.b(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int found = itemProvider.c(key);
        return found != -1 ? found : lastKnownIndex;
    }
}
