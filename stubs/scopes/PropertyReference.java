// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (kotlin-stdlib) under its invented, R8-merged name: a real bound property reference whose get() calls the getter named in its signature on the receiver.
package scopes;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.PropertyReference0Impl;

public class PropertyReference extends PropertyReference0Impl {
    private final Class owner;

    /** classId is the R8 merge id; the rest are the real constructor's arguments. */
    public PropertyReference(int classId, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            return owner.getMethod(getter).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
