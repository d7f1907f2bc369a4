// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Compose UI), which is not available here: the semantics { } modifier element; it keeps the properties block.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends q0.P_2 {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
