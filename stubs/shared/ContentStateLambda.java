// Stand-in for the interval-content calculation of androidx.compose.foundation.lazy's rememberLazyListItemProviderLambda (Compose foundation) under an invented name, which is not available here: the newest content block of the list (read from its updated state).
package shared;

public final class ContentStateLambda extends x3.k_2 implements w3.a_2 {
    public final runtime.MutableState latestContent;
    public final int kind;

    public ContentStateLambda(runtime.MutableState latestContent, int kind) {
        super(0);
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return latestContent.getValue();
    }
}
