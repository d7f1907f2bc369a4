/*
 * Runs one login attempt: turns visibility on, passes trimmed credentials to connectServer, turns
 * visibility off, then writes a translated error into inputText for BadLogin or NoDomain, while Ok
 * leaves it empty.
 */
package app.ui

import app.catalog.LoginResult
import app.catalog.Server
import app.strings.Localization

internal class LoginRequestJob(
    private val viewModel: ServerManager,
    private val api: Server,
    private val username: String,
    private val password: String,
) {
    suspend fun run() {
        viewModel.setVisible(true)
        // Cleared before the call so a message from an earlier attempt does not stay shown during
        // this one.
        viewModel.inputText.value = ""
        val trimmedUsername = username.trim()
        val trimmedPassword = password.trim()
        val result = viewModel.connectServer(
            server = api,
            username = trimmedUsername,
            password = trimmedPassword,
        )
        viewModel.setVisible(false)
        when (result) {
            LoginResult.Ok -> Unit
            LoginResult.BadLogin ->
                viewModel.inputText.value = Localization.translate("login_wrong")

            LoginResult.NoDomain ->
                viewModel.inputText.value = Localization.translate("login_offline")
        }
    }
}
