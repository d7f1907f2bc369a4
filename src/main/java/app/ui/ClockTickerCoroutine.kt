package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Clock of the Home screen (ComposeScreens.clockLabel): puts the current time into now at every new minute. */
class ClockTickerCoroutine(@JvmField val now: J.b0_2, completion: Any?) : x3.k_2(2), w3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                val time = System.currentTimeMillis()
                now.value = time
                kotlinx.coroutines.delay(60_000L - time % 60_000L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
