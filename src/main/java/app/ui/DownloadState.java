/*
 * Stages a DownloadItem passes through; new items start at Offer.
 */
package app.ui;

public enum DownloadState {
    Offer,
    Downloading,
    Failed
}
