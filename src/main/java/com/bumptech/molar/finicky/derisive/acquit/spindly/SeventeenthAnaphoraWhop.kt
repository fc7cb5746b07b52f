/*
 * Splits a fixed string on underscores into nine words and passes the list to mergeSort.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.mergeSort

class SeventeenthAnaphoraWhop {
    fun verbalNeedhamVozzkqkKaSjyQ() {
        mergeSort("SEVENTEENTH_ANAPHORA_WHOP_VERBAL_NEEDHAM_VOZZKQK_KA_SJY_Q".split("_"))
    }
}
