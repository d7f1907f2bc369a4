package app.system;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/** System services the screens start: downloads through the Android DownloadManager. */
public final class WindowController {
    /** The description prefix by which the downloads list (DownloadQueryTask) finds the app's downloads. */
    public static final String DOWNLOAD_TAG = "NORTHWIND-PLAY";

    private WindowController() {
    }

    /**
     * Enqueues {@code url} into the public Downloads folder as {@code fileName}, titled {@code title}; an episode
     * file ("e_...") is marked ":e". Returns false when the system refuses the request.
     */
    public static boolean download(Context context, String url, String title, String fileName) {
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setTitle(title)
                    .setDescription(fileName.startsWith("e_") ? DOWNLOAD_TAG + ":e" : DOWNLOAD_TAG)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            manager.enqueue(request);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
