// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (Compose foundation), which is not available here: which subcomposition slots a lazy layout may reuse; it keeps its item content factory.
package s1;

public class x_2 {
    public final Object factory;

    public x_2(Object factory) {
        this.factory = factory;
    }
}
