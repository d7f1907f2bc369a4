/*
 * Reads every row from the system DownloadManager, keeps those whose description starts with a
 * fixed marker prefix, turns each into a DownloadEntry and returns them sorted with
 * SortKeyComparator(0). The cursor is walked once and closed by use. Any exception, such as a
 * missing column from getColumnIndexOrThrow, ends the scan, and the rows gathered so far are still
 * returned sorted.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import app.catalog.DownloadEntry
import app.catalog.SortKeyComparator

class DownloadQueryTask(
    private val context: Context
) {
    suspend operator fun invoke(): List<DownloadEntry> {
        val list = mutableListOf<DownloadEntry>()
        try {
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            manager.query(DownloadManager.Query())?.use { cursor ->
                val idCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)
                val titleCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TITLE)
                val descCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_DESCRIPTION)
                val statusCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)
                val progressCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                val sizeCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                val uriCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)
                while (cursor.moveToNext()) {
                    // Null text columns become empty strings, so the prefix and suffix checks
                    // never see null.
                    val desc = cursor.getString(descCol) ?: ""
                    if (desc.startsWith("NORTHWIND-PLAY")) {
                        val local = cursor.getString(uriCol) ?: ""
                        // A description ending in ":e" is an episode, and one with no colon at all
                        // is an episode only when its local uri contains "/e_", so "X:m" never is.
                        val isEpisode = desc.endsWith(":e") || (!desc.contains(":") && local.contains("/e_"))
                        val downloadItem = DownloadEntry(
                            cursor.getLong(idCol),
                            cursor.getString(titleCol) ?: "",
                            cursor.getInt(statusCol),
                            cursor.getLong(progressCol),
                            cursor.getLong(sizeCol),
                            local,
                            isEpisode
                        )
                        list.add(downloadItem)
                    }
                }
            }
        } catch (e: Exception) {
        }
        return list.sortedWith(SortKeyComparator(0))
    }
}
