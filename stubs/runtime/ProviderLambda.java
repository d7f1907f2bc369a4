// Stand-in for the item-provider calculation of androidx.compose.foundation.lazy's rememberLazyListItemProviderLambda (Compose foundation) under an invented name, which is not available here: the provider is the current interval content.
package runtime;

public final class ProviderLambda extends x3.k_2 implements w3.a_2 {
    public final DerivedState intervalContent;
    public final tvlist.PagerController state;
    public final tvlist.ScrollLimits limits;
    public final int kind;

    public ProviderLambda(DerivedState intervalContent, tvlist.PagerController state, tvlist.ScrollLimits limits,
            int kind) {
        super(0);
        this.intervalContent = intervalContent;
        this.state = state;
        this.limits = limits;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return intervalContent.getValue();
    }
}
