/*
 * Immutable state made of a phase name, a current reading, optional download, upload and ping
 * values, a progress float and an error string. copy derives a changed state by keeping the old
 * field wherever a mask bit is set. The three-argument constructor fills defaults by the same bit
 * scheme, and equals, hashCode and toString cover all seven fields.
 */
package app.catalog;

import app.util.FloatHashes;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionState {
    public final double current;
    public final String error;
    public final Double download;
    public final Integer ping;
    public final String phase;
    public final float progress;
    public final Double upload;

    /**
     * phase and error must be non-null or Intrinsics throws; download, upload and ping may be
     * null.
     */
    public ConnectionState(String phase, double current, Double download, Double upload, Integer ping, float progress, String error) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(error, "error");
        this.phase = phase;
        this.current = current;
        this.download = download;
        this.upload = upload;
        this.ping = ping;
        this.progress = progress;
        this.error = error;
    }

    // Bits of mask select which values are taken from the given state
    public static ConnectionState copy(ConnectionState connectionState, String phase, double current, Double download, Double upload, Integer ping, float progress, String error, int mask) {
        String newPhase;
        if ((mask & 1) != 0) {
            newPhase = connectionState.phase;
        } else {
            newPhase = phase;
        }
        // Example: mask 126 sets bits 2 through 64, so only phase comes from the argument and
        // everything else is kept; mask 0 takes every argument.
        double newCurrent = (mask & 2) != 0 ? connectionState.current : current;
        Double newDownload = (mask & 4) != 0 ? connectionState.download : download;
        Double newUpload = (mask & 8) != 0 ? connectionState.upload : upload;
        Integer newPing = (mask & 16) != 0 ? connectionState.ping : ping;
        float newProgress = (mask & 32) != 0 ? connectionState.progress : progress;
        String newError = (mask & 64) != 0 ? connectionState.error : error;
        // Touches the source state so a null one fails even when mask is 0 and no field was read
        // above.
        connectionState.getClass();
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newError, "error");
        return new ConnectionState(newPhase, newCurrent, newDownload, newUpload, newPing, newProgress, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionState)) {
            return false;
        }
        ConnectionState connectionState = (ConnectionState) obj;
        // Double.compare and Float.compare make NaN equal to NaN and tell 0.0 from -0.0, unlike
        // ==.
        if (!Intrinsics.areEqual(this.phase, connectionState.phase) || Double.compare(this.current, connectionState.current) != 0 || !Intrinsics.areEqual(this.download, connectionState.download) || !Intrinsics.areEqual(this.upload, connectionState.upload) || !Intrinsics.areEqual(this.ping, connectionState.ping) || Float.compare(this.progress, connectionState.progress) != 0 || !Intrinsics.areEqual(this.error, connectionState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int phaseHash = this.phase.hashCode();
        long currentBits = Double.doubleToLongBits(this.current);
        // Folds the double's 64 bits into an int the same way Double.hashCode does.
        int hash = (phaseHash * 31) + ((int) (currentBits ^ (currentBits >>> 32)));
        Double downloadValue = this.download;
        int hash2 = (hash * 31) + (downloadValue == null ? 0 : downloadValue.hashCode());
        Double uploadValue = this.upload;
        int hash3 = (hash2 * 31) + (uploadValue == null ? 0 : uploadValue.hashCode());
        Integer pingValue = this.ping;
        // error is added after the progress step, outside the last multiplication by 31.
        return this.error.hashCode() + FloatHashes.combine(this.progress, (hash3 * 31) + (pingValue != null ? pingValue.hashCode() : 0), 31);
    }

    public final String toString() {
        return "State(phase=" + this.phase + ", current=" + this.current + ", download=" + this.download + ", upload=" + this.upload + ", ping=" + this.ping + ", progress=" + this.progress + ", error=" + this.error + ')';
    }

    /**
     * Bit 1 of mask replaces phase with "idle" and bit 64 replaces error with an empty string;
     * numbers start at zero and the optional values at null.
     */
    public ConnectionState(int mask, String phase, String error) {
        this((mask & 1) != 0 ? "idle" : phase, 0.0d, null, null, null, 0.0f, (mask & 64) != 0 ? "" : error);
    }
}
