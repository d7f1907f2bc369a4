// Stand-in for androidx.compose.foundation.EdgeEffectCompat (Compose foundation), which is not available here: API-31 EdgeEffect helpers (create, getDistance, onPullDistance).
package q;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
