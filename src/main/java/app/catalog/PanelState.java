package app.catalog;

import java.util.List;

/**
 * Value class whose equality covers all eight fields.
 */
public final class PanelState {
    public final boolean active;
    public final String contactUrl;
    public final String distResult;
    public final String expiry;
    public final String reason;
    public final List servers;
    public final String updateUrl;
    public final String version;

    public PanelState(List servers, boolean active, String expiry, String version, String updateUrl, String reason, String contactUrl, String distResult) {
        this.servers = servers;
        this.active = active;
        this.expiry = expiry;
        this.version = version;
        this.updateUrl = updateUrl;
        this.reason = reason;
        this.contactUrl = contactUrl;
        this.distResult = distResult;
    }

    // mask bits 64 and 128 keep the current contactUrl and distResult
    public static PanelState copy(PanelState panelState, String contactUrl, String distResult, int mask) {
        if ((mask & 64) != 0) {
            contactUrl = panelState.contactUrl;
        }
        if ((mask & 128) != 0) {
            distResult = panelState.distResult;
        }
        return new PanelState(panelState.servers, panelState.active, panelState.expiry, panelState.version, panelState.updateUrl, panelState.reason, contactUrl, distResult);
    }

    @Override
    public final String toString() {
        return "PanelState(servers=" + this.servers + ", active=" + this.active + ", expiry=" + this.expiry + ", version=" + this.version + ", updateUrl=" + this.updateUrl + ", reason=" + this.reason + ", contactUrl=" + this.contactUrl + ", distResult=" + this.distResult + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelState)) {
            return false;
        }
        PanelState panelState = (PanelState) obj;
        if (!x3.j_2.a(this.servers, panelState.servers)) {
            return false;
        }
        if (this.active != panelState.active) {
            return false;
        }
        if (!x3.j_2.a(this.expiry, panelState.expiry)) {
            return false;
        }
        if (!x3.j_2.a(this.version, panelState.version)) {
            return false;
        }
        if (!x3.j_2.a(this.updateUrl, panelState.updateUrl)) {
            return false;
        }
        if (!x3.j_2.a(this.reason, panelState.reason)) {
            return false;
        }
        if (!x3.j_2.a(this.contactUrl, panelState.contactUrl)) {
            return false;
        }
        if (!x3.j_2.a(this.distResult, panelState.distResult)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode directly on distResult and servers, so those two must not be null.
     */
    @Override
    public final int hashCode() {
        return this.distResult.hashCode() + app.ui.compose.Hashing.begin(app.ui.compose.Hashing.begin(app.ui.compose.Hashing.begin(app.ui.compose.Hashing.begin(app.ui.compose.Hashing.begin(((this.servers.hashCode() * 31) + (this.active ? 1231 : 1237)) * 31, 31, this.expiry), 31, this.version), 31, this.updateUrl), 31, this.reason), 31, this.contactUrl);
    }
}
