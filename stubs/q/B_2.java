// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat (Compose foundation), which is not available here: the pre-API-31 overscroll edge effect, a plain android EdgeEffect.
package q;

import android.content.Context;
import android.widget.EdgeEffect;

public class B_2 extends EdgeEffect {
    public B_2(Context context) {
        super(context);
    }
}
