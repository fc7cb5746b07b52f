/*
 * Five methods merge-sort words split from their own constants. bootFungiYuzkhiguNqlu instead
 * quick-sorts the bytes of the qualified class name. No fields exist, so no call order is needed.
 */
package com.android.mms.service_alt.chopstick.rudolph

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class OnlookerSnobMudd {
    fun bootFungi() {
        mergeSort("ONLOOKER_SNOB_MUDD_BOOT_FUNGI".split("_"))
    }

    fun bootFungiYuzkhiguNqlu() {
        // The input is the 62 ASCII codes of the qualified class name, 46 from the package and 16
        // from the class.
        quickSort((javaClass.canonicalName ?: "OnlookerSnobMudd").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun erudition() {
        mergeSort("ONLOOKER_SNOB_MUDD_ERUDITION".split("_"))
    }

    fun eruditionCnunzgbVpR() {
        mergeSort("ONLOOKER_SNOB_MUDD_ERUDITION_CNUNZGB_VP_R".split("_"))
    }

    fun mesmericSykes() {
        mergeSort("ONLOOKER_SNOB_MUDD_MESMERIC_SYKES".split("_"))
    }

    fun mesmericSykesYycdisDLfT() {
        mergeSort("ONLOOKER_SNOB_MUDD_MESMERIC_SYKES_YYCDIS_D_LF_T".split("_"))
    }
}
