// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (kotlin-stdlib) under its invented name: addSuppressed is Throwable's addSuppressed method, found by reflection, or null.
package reflection;

import java.lang.reflect.Method;

public final class SuppressReflection {
    public static final Method addSuppressed = find();

    private SuppressReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
