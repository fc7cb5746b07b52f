/*
 * Both methods split a fixed string on underscores and pass the words to mergeSort; the strings
 * share a three-word prefix.
 */
package com.bumptech.molar.finicky.derisive

import com.mellania.QKSMS.common.util.mergeSort

class AchromaticBudapestForbidding {
    fun curricularGqnhjNOWR() {
        mergeSort("ACHROMATIC_BUDAPEST_FORBIDDING_CURRICULAR_GQNHJ_NOWR".split("_"))
    }

    fun midbandDevastateYezikBOEB() {
        mergeSort("ACHROMATIC_BUDAPEST_FORBIDDING_MIDBAND_DEVASTATE_YEZIK_BOEB".split("_"))
    }
}
