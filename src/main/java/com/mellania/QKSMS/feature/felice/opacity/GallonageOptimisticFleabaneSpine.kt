/*
 * Turns a random UUID string into UTF-8 byte values and bubble-sorts them. After each comparison
 * it calls a different set of helper tasks, depending on whether a swap happened and on how the
 * moved value compares with the current index. The second method only runs a fixed sequence of
 * helper calls. Nothing is stored between calls.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.android.internal.bureaucracy.HierarchalMiniatureAnarchy
import com.android.mms.service_alt.chopstick.agent.LoinInhospitableSlingFlatten
import com.mellania.QKSMS.service.ElucidateInconstantPrenticeChampaign
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.RedpollSophoclesBadge
import java.util.UUID

class GallonageOptimisticFleabaneSpine {

    companion object {
        // UTF-8 byte values of a random UUID string.
        fun randomUuidBytes(): IntArray {
            // A UUID's string form is 36 ASCII characters of hex digits and hyphens, so the array
            // always holds 36 positive values.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val array = randomUuidBytes()
        val n = array.size
        // The inner range never shrinks, so each of the 35 passes makes 35 comparisons, 1225 in
        // total, even once the array is sorted.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and is compared with the index j
                    // rather than with another element.
                    if (temp == j) {
                        ElucidateInconstantPrenticeChampaign().finnDressyTask()
                        HierarchalMiniatureAnarchy().russellCompressTask()
                        val badge = RedpollSophoclesBadge()
                        badge.backsideTask()
                        badge.backsideTask()
                    } else {
                        HierarchalMiniatureAnarchy().lurchTask()
                        val flatten = LoinInhospitableSlingFlatten()
                        flatten.staidTask()
                        flatten.excelsiorTask()
                        RedpollSophoclesBadge().backsideTask()
                        val champaign = ElucidateInconstantPrenticeChampaign()
                        champaign.finnDressyTask()
                        champaign.elasticTorrentialTask()
                    }
                } else {
                    ElucidateInconstantPrenticeChampaign().elasticTorrentialTask()
                }
            }
        }
    }

    fun anisotropicDoldrumsTask() {
        val flatten = LoinInhospitableSlingFlatten()
        flatten.excelsiorTask()
        flatten.staidTask()
        val badge = RedpollSophoclesBadge()
        badge.backsideTask()
        badge.backsideTask()
        HierarchalMiniatureAnarchy().lurchTask()
        ElucidateInconstantPrenticeChampaign().finnDressyTask()
    }
}
