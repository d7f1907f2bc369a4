package app.catalog;

import android.util.JsonReader;

import app.json.CatalogJsonReader;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ContentFilter extends Lambda implements Function1 {
    public final int $r8$classId;
    public final String $type;

    public ContentFilter(int i, String str) {
        super(1);
        this.$r8$classId = i;
        this.$type = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.$r8$classId) {
                case 0:
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "it");
                    String str = this.$type;
                    Intrinsics.checkNotNullParameter(str, "kind");
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(new BufferedInputStream(new FileInputStream(file), 8192), Charsets.UTF_8));
                    ArrayList items;
                    try {
                        items = CatalogJsonReader.readItems(jsonReader, str);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(jsonReader, th);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(jsonReader, null);
                    return items;
                case 1:
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    if (!str2.equals(this.$type)) {
                        String str3 = this.$type + "\u0001";
                        if (StringsKt.startsWith(str2, str3, false)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                default:
                    w0.q_2.d((w0.i_2) obj, this.$type);
                    return Unit.INSTANCE;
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
