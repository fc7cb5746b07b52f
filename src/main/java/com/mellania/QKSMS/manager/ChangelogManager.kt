/*
 * Declares an update check, a suspending changelog fetch split into added, improved and fixed
 * lists, and a mark-seen call.
 */
package com.mellania.QKSMS.manager

interface ChangelogManager {

    fun didUpdate(): Boolean

    suspend fun getChangelog(): CumulativeChangelog

    fun markChangelogSeen()

    data class CumulativeChangelog(
        val added: List<String>,
        val improved: List<String>,
        val fixed: List<String>
    )

}
