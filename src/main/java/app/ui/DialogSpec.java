package app.ui;

/** A message dialog to show: its title and message. */
public final class DialogSpec {
    public final String title;
    public final String message;

    public DialogSpec(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
