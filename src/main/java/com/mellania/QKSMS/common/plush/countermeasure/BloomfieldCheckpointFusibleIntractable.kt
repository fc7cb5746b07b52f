/*
 * runStringMergeSortDemo gives mergeSort the nine words split from its constant, BLOOMFIELD
 * through DEMO.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.common.util.mergeSort

class BloomfieldCheckpointFusibleIntractable {
    fun runStringMergeSortDemo() {
        mergeSort("BLOOMFIELD_CHECKPOINT_FUSIBLE_INTRACTABLE_RUN_STRING_MERGE_SORT_DEMO".split("_"))
    }
}
