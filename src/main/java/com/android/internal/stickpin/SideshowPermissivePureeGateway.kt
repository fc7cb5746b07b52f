/*
 * formulateUwidDJQN merge-sorts constant words and soliloquyQxyxnCNbnXXY quick-sorts class-name
 * bytes. Neither returns or stores anything.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SideshowPermissivePureeGateway {
    fun formulateUwidDJQN() {
        mergeSort("SIDESHOW_PERMISSIVE_PUREE_GATEWAY_FORMULATE_UWID_DJQN".split("_"))
    }

    fun soliloquyQxyxnCNbnXXY() {
        // The bytes are ASCII, so toInt yields positive values, the smallest being 46 for each
        // dot.
        quickSort((javaClass.canonicalName ?: "SideshowPermissivePureeGateway").toByteArray().map { it.toInt() }.toMutableList())
    }
}
