/*
 * Merge-sorts the words of an underscore-split constant; there is no state or result.
 */
package com.android.mms.service_alt.chopstick.necromancer

import com.mellania.QKSMS.common.util.mergeSort

class GargantuanKellyCandlewick {
    fun talismanicYlicAjZ() {
        mergeSort("GARGANTUAN_KELLY_CANDLEWICK_TALISMANIC_YLIC_AJ_Z".split("_"))
    }
}
