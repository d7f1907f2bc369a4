package app.catalog

import org.json.JSONObject
import parsing.JsonHelper

/** Reads the user_info object of a login answer (Xtream field names); exp_date is in seconds, absent = 0. */
fun parseAccountInfo(u: JSONObject): AccountInfo = AccountInfo(
    JsonHelper.getString(u, "username", ""), JsonHelper.getString(u, "status", ""),
    (JsonHelper.getString(u, "exp_date", "").toLongOrNull() ?: 0L) * 1000,
    JsonHelper.getString(u, "max_connections", ""), JsonHelper.getString(u, "active_cons", ""),
    JsonHelper.getString(u, "is_trial", "") == "1")
