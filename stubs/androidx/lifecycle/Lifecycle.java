// Stand-in for androidx.lifecycle.LifecycleRegistry (AndroidX lifecycle), which is not available here: tells its
// observers each lifecycle event of its owner; an observer added later is first brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;

public final class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
    }

    public final s owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    /** The events that brought the owner to its current state, told to an observer added later. */
    private final ArrayList<Event> reached = new ArrayList<>();

    public Lifecycle(s owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (Event event : new ArrayList<>(reached)) {
            observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_PAUSE: reached.remove(Event.ON_RESUME); break;
            case ON_STOP: reached.remove(Event.ON_START); break;
            case ON_DESTROY: reached.clear(); break;
            default: reached.add(event);
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
