/*
 * Passes mergeSort the eight underscore-separated words of a fixed string.
 */
package com.bumptech.molar.finicky.derisive.flipflop.indiscretion

import com.mellania.QKSMS.common.util.mergeSort

class GrossetAdverseHampshire {
    fun divineGupzpfZlGYe() {
        mergeSort("GROSSET_ADVERSE_HAMPSHIRE_DIVINE_GUPZPF_ZL_G_YE".split("_"))
    }
}
