// Stand-in for an opaque Compose value (Compose UI) under an invented name, which is not available here: passed on
// unread by StateOverlay.
package content;

public class OverlaySpec {
}
