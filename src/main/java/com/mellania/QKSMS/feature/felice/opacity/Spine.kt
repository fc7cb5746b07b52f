package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.mergeSort

class Spine {
    fun flush() {
        mergeSort("SPINE_FLUSH".split("_"))
    }

    fun sync() {
        mergeSort("SPINE_SYNC".split("_"))
    }
}
