/*
 * Coroutine body that fetches one player_api.php request into a cache file, trying domains in turn
 * until a download succeeds. The active domain comes first, then every other entry of the
 * repository's domain list. Each try builds a URL from the base, URL-encoded user and pass, an
 * optional action and the raw extra suffix. The first domain that works becomes active and is
 * saved through AppStore when it differs from the previous one. Only IOException moves on to the
 * next domain; when all fail, the last IOException is thrown.
 */
package app.catalog;

import android.content.Context;


import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DomainProbe extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $action;
    public final File $cacheFile;
    public final String $extra;
    public final StreamRepository this$0;

    public DomainProbe(StreamRepository streamRepository, String action, String extra, File cacheFile, Continuation continuation) {
        super(2, continuation);
        this.this$0 = streamRepository;
        this.$action = action;
        this.$extra = extra;
        this.$cacheFile = cacheFile;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DomainProbe(this.this$0, this.$action, this.$extra, this.$cacheFile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it with Unit as the
        // resume value.
        return ((DomainProbe) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed resume value is rethrown here before any request is made.
            ResultKt.throwOnFailure(obj);
            String currentDomain = this.this$0.activeDomain;
            List activeList = CollectionsKt.listOf(currentDomain);
            StreamRepository streamRepository = this.this$0;
            Iterable iterable = streamRepository.domains;
            StreamRepository streamRepository2 = this.this$0;
            ArrayList otherDomains = new ArrayList();
            for (Object domain : iterable) {
                // Drops every copy of the active domain so it is not tried twice; other duplicates
                // stay in the list.
                if (!Intrinsics.areEqual((String) domain, streamRepository2.activeDomain)) {
                    otherDomains.add(domain);
                }
            }
            // The active domain is tried first, then the remaining ones
            List candidates = CollectionsKt.plus(activeList, otherDomains);
            String action = this.$action;
            String extra = this.$extra;
            File file = this.$cacheFile;
            StreamRepository streamRepository3 = this.this$0;
            IOException lastError = null;
            for (String base : (List<String>) candidates) {
                try {
                    String user = streamRepository.user;
                    String pass = streamRepository.pass;
                    Intrinsics.checkNotNullParameter(base, "base");
                    Intrinsics.checkNotNullParameter(user, "user");
                    Intrinsics.checkNotNullParameter(pass, "pass");
                    Intrinsics.checkNotNullParameter(action, "action");
                    Intrinsics.checkNotNullParameter(extra, "extra");
                    // Example: base B, user "a b", pass p, action x and extra "&id=3" give
                    // B/player_api.php?username=a+b&password=p&action=x&id=3; action and extra are
                    // appended unencoded.
                    StringBuilder sb = new StringBuilder(base);
                    sb.append("/player_api.php?username=");
                    sb.append(URLEncoder.encode(user, "UTF-8"));
                    sb.append("&password=");
                    sb.append(URLEncoder.encode(pass, "UTF-8"));
                    // An empty action leaves the action parameter out entirely.
                    if (action.length() > 0) {
                        sb.append("&action=");
                        sb.append(action);
                    }
                    sb.append(extra);
                    String url = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
                    // A failing download throws IOException, which is kept while the loop moves to
                    // the next base.
                    HttpClients.downloadFile(url, file, HttpClients.httpClient);
                    // Only a change of domain updates activeDomain and is saved under the server
                    // id, so repeated successes on the same domain write nothing.
                    if (!base.equals(streamRepository3.activeDomain)) {
                        streamRepository3.activeDomain = base;
                        Context context = AppStore.appContext;
                        AppStore.saveGoodDomain(streamRepository3.server.id, base);
                    }
                    return Unit.INSTANCE;
                } catch (IOException e) {
                    lastError = e;
                }
            }
            if (lastError == null) {
                lastError = new IOException("no domain");
            }
            throw lastError;
        } catch (Throwable th) {
            // Any other Throwable leaves unchanged through sneakyThrow, checked exceptions
            // included.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
