// Stand-in for androidx.compose.foundation.MagnifierElement (Compose foundation), which is not available here: keeps the magnifier's callbacks and settings; no magnifier is shown.
package androidx.compose.foundation;

/**
 * Settings here, platformMagnifierFactory included, are only stored; Compose's MagnifierElement
 * builds a node that uses that factory to open a platform magnifier.
 */
public class MagnifierElement extends q0.P_2 {
    public final Object sourceCenter;
    public final Object magnifierCenter;
    public final Object onSizeChanged;
    public final float zoom;
    public final boolean useTextDefault;
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final q.S_2 platformMagnifierFactory;

    public MagnifierElement(Object sourceCenter, Object magnifierCenter, Object onSizeChanged, float zoom,
            boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            q.S_2 platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
