/*
 * Coroutine body that keeps a cached M3U list file current and parses it into CachedData. The file
 * is downloaded with the slow HTTP client when a refresh is forced or when the cache is missing or
 * an hour old. On some download errors the older copy is kept and used. A parse with no entries,
 * or one that throws, deletes the file so the next call downloads again.
 */
package app.catalog;

import app.strings.Localization;

import java.io.File;
import java.io.IOException;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class M3uDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $forceRefresh;
    public final String $url;
    public final StreamRepository this$0;

    public M3uDownloader(StreamRepository streamRepository, boolean forceRefresh, String url, Continuation continuation) {
        super(2, continuation);
        this.this$0 = streamRepository;
        this.$forceRefresh = forceRefresh;
        this.$url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new M3uDownloader(this.this$0, this.$forceRefresh, this.$url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((M3uDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File listFile = this.this$0.getListFile();
            // A cached list younger than one hour is reused
            boolean isFresh = listFile.exists() && System.currentTimeMillis() - listFile.lastModified() < 3600000;
            boolean forceRefresh = this.$forceRefresh;
            if (forceRefresh || !isFresh) {
                try {
                    HttpClients.downloadFile(this.$url, listFile, HttpClients.slowHttpClient);
                } catch (IOException e) {
                    String message = e.getMessage();
                    boolean isClientError = message != null ? StringsKt.startsWith(message, "HTTP 4", false) : false;
                    // The error is rethrown when refresh was forced, when the message starts with
                    // "HTTP 4", or when no cached file exists; otherwise, for example after a
                    // timeout on an expired cache, the stale file is parsed.
                    if (forceRefresh || isClientError || !listFile.exists()) {
                        throw e;
                    }
                }
            }
            try {
                Set set = PlaylistParser.VIDEO_EXTENSIONS;
                CachedData cachedData = PlaylistParser.parsePlaylist(listFile, Localization.translate("m3u_other"));
                // An empty list deletes the file but is still returned, so the caller sees zero
                // entries and the next call downloads anew.
                if (cachedData.entryCount == 0) {
                    listFile.delete();
                }
                return cachedData;
            } catch (Exception e2) {
                // A file that fails to parse is removed before rethrowing, so it is not reused as
                // a cache.
                listFile.delete();
                throw e2;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
