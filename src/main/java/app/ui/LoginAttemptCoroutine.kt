package app.ui

import app.catalog.Server
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Logs in to an Xtream server with its stored credentials (a server-card click): LoginRequestJob. */
class LoginAttemptCoroutine(
    private val viewModel: ServerManager,
    private val server: Server,
    private val username: String,
    private val password: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LoginRequestJob(viewModel, server, username, password).run()
}
