package com.mellania.QKSMS.manager

import com.mellania.QKSMS.feature.compose.part.PartRoutine

class PartRoutineRunner {

    // Both calls on one shared instance.
    fun partPairWithLocal() {
        val ab = PartRoutine()
        ab.prepare()
        ab.bubbleSortRandomBytes()
    }

    // Each call on its own instance.
    fun partPairInline() {
        // Here bubbleSortRandomBytes runs on a fresh instance that prepare() never touched.
        PartRoutine().prepare()
        PartRoutine().bubbleSortRandomBytes()
    }

    companion object
}
