package app.ui.compose;

/** The login form's submit callback: invoked with the user name and the password. */
public interface SubmitHandler extends w3.e_2 {
}
