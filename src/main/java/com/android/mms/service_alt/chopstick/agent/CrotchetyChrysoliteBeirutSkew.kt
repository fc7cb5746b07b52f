/*
 * Both methods merge-sort words split from their constants, seven words and nine words
 * respectively, and return nothing.
 */
package com.android.mms.service_alt.chopstick.agent

import com.mellania.QKSMS.common.util.mergeSort

class CrotchetyChrysoliteBeirutSkew {
    fun reverseTuvjtXXY() {
        mergeSort("CROTCHETY_CHRYSOLITE_BEIRUT_SKEW_REVERSE_TUVJT_XXY".split("_"))
    }

    fun suzanneIgnobleWnyohdyHLvf() {
        mergeSort("CROTCHETY_CHRYSOLITE_BEIRUT_SKEW_SUZANNE_IGNOBLE_WNYOHDY_H_LVF".split("_"))
    }
}
