/*
 * Six stateless methods, each a single sort: three quick-sort this class's canonical-name bytes,
 * two bubble-sort random UUID bytes, and one merge-sorts fixed words. Methods sharing a name
 * prefix do different work; homeopathic quick-sorts while homeopathicIyezqrBHGymQ merge-sorts.
 */
package com.android.mms.stimuli

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BurleyBarbaraDroolDodecahedra {
    fun homeopathic() {
        quickSort((javaClass.canonicalName ?: "BurleyBarbaraDroolDodecahedra").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun homeopathicIyezqrBHGymQ() {
        // Splits into nine words, some of them one or two letters long.
        mergeSort("BURLEY_BARBARA_DROOL_DODECAHEDRA_HOMEOPATHIC_IYEZQR_BH_GYM_Q".split("_"))
    }

    fun hypothyroidJibe() {
        // UUID text is lowercase hex plus hyphens, so the values fall between 45 and 102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun hypothyroidJibeAxghxlQGLd() {
        quickSort((javaClass.canonicalName ?: "BurleyBarbaraDroolDodecahedra").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun seeing() {
        quickSort((javaClass.canonicalName ?: "BurleyBarbaraDroolDodecahedra").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun seeingEbkskdcEcWR() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
