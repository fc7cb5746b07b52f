/*
 * Merge-sorts seven fixed tokens, with no state.
 */
package com.mellania.QKSMS.common.widget

import com.mellania.QKSMS.common.util.mergeSort

class ArcherMeadPersuasiveMain {
    fun sortWords() {
        mergeSort("ARCHER_MEAD_PERSUASIVE_MAIN_SORT_WORDS".split("_"))
    }
}
