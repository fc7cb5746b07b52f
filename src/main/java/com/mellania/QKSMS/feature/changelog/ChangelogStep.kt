/*
 * Each of the three steps passes a different word list, split on underscores, to mergeSort and
 * keeps no state.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.mergeSort

class ChangelogStep {
    fun complete() {
        mergeSort("CHANGELOG_STEP_COMPLETE".split("_"))
    }

    fun perform() {
        mergeSort("CHANGELOG_STEP_PERFORM".split("_"))
    }

    fun prepare() {
        mergeSort("CHANGELOG_STEP_PREPARE".split("_"))
    }
}
