// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle), which is not available here: has a Lifecycle.
package androidx.lifecycle;

public interface s {
    Lifecycle getLifecycle();
}
