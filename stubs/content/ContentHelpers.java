// Stand-in for the inlined tail of Compose's Layout (Compose UI/runtime) under an invented name: runs the modifier
// materializer on the new node, then opens the content group.
package content;

import kotlin.jvm.functions.Function3;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void renderContent(int changed, Function3 materializer, Object updater, J.q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.Z(key);
    }
}
