package com.klinker.android.soy

import com.mellania.QKSMS.common.util.mergeSort

class HereunderGliblyMonotremeLilliputian {
    fun flankSjndvziMEX() {
        mergeSort("HEREUNDER_GLIBLY_MONOTREME_LILLIPUTIAN_FLANK_SJNDVZI_MEX".split("_"))
    }
}
