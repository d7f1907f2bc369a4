// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (AndroidX core) under an invented name, which is not available here: hides the system bars and lets a swipe show them for a while.
package controller;

public abstract class WindowController {
    public abstract void hideBars();

    public abstract void applyBehavior();
}
