// Stand-in for androidx.lifecycle.LifecycleEventObserver (AndroidX lifecycle), which is not available here: gets each lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(s source, Lifecycle.Event event);
}
