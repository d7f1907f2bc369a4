package app.catalog

import java.io.IOException
import java.net.URLEncoder
import org.json.JSONException
import org.json.JSONObject

/** Online login: tries the active domain first, then the other known domains.
    When no domain answers and the source has a list, falls back to the list check. */
suspend fun StreamRepository.login(): LoginResult = loginJob(this)

private suspend fun loginJob(repo: StreamRepository): LoginResult {
    // Demo mode skips the network. The account expires 90 days from now, and 90L keeps the
    // millisecond product (7,776,000,000) in Long range.
    if (repo.isDemo) {
        DemoData.channelNames
        repo.accountInfo = AccountInfo("1000000001", "Active", System.currentTimeMillis() + 90L * 24 * 3600 * 1000,
            "2", "1", false)
        return LoginResult.Ok
    }
    if (repo.hasList) return repo.checkLogin(false)
    var res = LoginResult.NoDomain
    if (repo.domains.isNotEmpty()) {
        // The active domain comes first, then the rest in stored order without repeating it.
        val candidates = listOf(repo.activeDomain) + repo.domains.filter { it != repo.activeDomain }
        // Network and parse failures move on to the next domain. res stays NoDomain only when
        // every domain fails.
        for (d in candidates) try {
            val url = "$d/player_api.php?username=${URLEncoder.encode(repo.user, "UTF-8")}" +
                "&password=${URLEncoder.encode(repo.pass, "UTF-8")}"
            val u = JSONObject(HttpClients.fetchText(url)).optJSONObject("user_info")
            // The first domain that answers decides the result.
            if (u != null && (u.optInt("auth", 0) == 1 || u.optString("auth") == "1")) {
                repo.activeDomain = d; AppStore.saveGoodDomain(repo.server.id, d)
                repo.accountInfo = parseAccountInfo(u); res = LoginResult.Ok
            } else res = LoginResult.BadLogin
            break
        } catch (_: IOException) {} catch (_: JSONException) {}
    }
    if (res == LoginResult.NoDomain && repo.server.hasM3u()) {
        res = repo.checkLogin(true)
        if (res == LoginResult.Ok) {
            repo.hasList = true
            AppStore.getPrefs("lanverex_domains")
                .edit().putBoolean("list_${repo.server.id}", true).apply()
        }
    }
    return res
}
