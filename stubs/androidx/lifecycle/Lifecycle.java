// Stand-in for androidx.lifecycle.LifecycleRegistry (AndroidX lifecycle), which is not available here: tells its observers each lifecycle event of its owner.
package androidx.lifecycle;

import java.util.ArrayList;

public final class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
    }

    public final s owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public Lifecycle(s owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
