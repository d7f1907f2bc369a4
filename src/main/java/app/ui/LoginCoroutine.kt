package app.ui

import app.catalog.Server
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Connects an M3U server (a server-card click) with the credentials the panel gave it: LoginRequestJob. */
class LoginCoroutine(
    private val viewModel: ServerManager,
    private val server: Server,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LoginRequestJob(viewModel, server, server.user, server.pass).run()
}
