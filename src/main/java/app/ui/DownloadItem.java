/*
 * Holds one download's label, url and expected SHA-256, with three observable holders for state,
 * progress and error text, each made by J.s.K with policy J.W_2.w.
 */
package app.ui;

public final class DownloadItem {
    public final String label;
    public final String url;
    public final String sha256;
    public final J.i0_2 state;
    public final J.i0_2 progress;
    public final J.i0_2 errorMessage;

    public DownloadItem(String label, String url) {
        // An empty sha256 is stored when none is given.
        this(label, url, "");
    }

    public final DownloadState getState() {
        return (DownloadState) state.getValue();
    }

    public DownloadItem(String label, String url, String sha256) {
        this.label = label;
        this.url = url;
        this.sha256 = sha256;
        J.W_2 policy = J.W_2.w;
        state = J.s.K(DownloadState.Offer, policy);
        progress = J.s.K(0.0F, policy);
        errorMessage = J.s.K("", policy);
    }
}
