/*
 * The three outcomes a login attempt reports.
 */
package app.catalog;

public enum LoginResult {
    Ok,
    BadLogin,
    NoDomain;
}
