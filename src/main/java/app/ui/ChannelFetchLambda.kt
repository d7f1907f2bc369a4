/*
 * Each function builds a suspend lambda over StreamRepository that sends no request until it is
 * invoked, so the caller, such as ChannelSource.attempt, decides when the fetch runs.
 */
package app.ui

import app.catalog.Item
import app.catalog.StreamRepository

/** Fetch blocks run through ChannelSource.attempt. */
internal fun fetchLiveCategory(repo: StreamRepository, categoryId: String): suspend () -> List<Item> =
    { repo.getItems("live", categoryId, false) }

internal fun fetchDetails(repo: StreamRepository, id: String): suspend () -> Any? =
    { repo.getSeriesInfo(id) }

internal fun fetchAllOfType(repo: StreamRepository, type: String): suspend () -> Any? =
    { repo.getItems(type, "*", false) }
