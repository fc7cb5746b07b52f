/*
 * Both methods split a fixed underscore-joined literal into eight words and pass them to
 * mergeSort.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.common.util.mergeSort

class FloodlitRhombicTonal {
    fun osmiumTraitIekijtgtSrqtU() {
        mergeSort("FLOODLIT_RHOMBIC_TONAL_OSMIUM_TRAIT_IEKIJTGT_SRQT_U".split("_"))
    }

    fun statorZoroastrianAshsouMvcHr() {
        mergeSort("FLOODLIT_RHOMBIC_TONAL_STATOR_ZOROASTRIAN_ASHSOU_MVC_HR".split("_"))
    }
}
