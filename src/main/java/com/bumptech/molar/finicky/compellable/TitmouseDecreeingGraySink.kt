/*
 * Runs a merge-based comparison on a split string literal and calls helper objects from other
 * classes along the way. The public method splits its input and merges the two halves in both
 * orders through the private two-pointer merge. It then merges those two results again and picks a
 * helper sequence by comparing the final list with them using List equality. The merge interleaves
 * many helper calls between its loops, but none of them receive the lists, so its output depends
 * only on its two arguments.
 */
package com.bumptech.molar.finicky.compellable

import com.klinker.android.send_message.EdwinaCausateMultics
import com.mellania.QKSMS.common.plush.countermeasure.barre.debarring.SystemizationBarefootIncurSicilian
import com.mellania.QKSMS.feature.blocking.messages.MarkhamKiteMegalopolis
import com.mellania.QKSMS.feature.blocking.messages.RoofQuayYvette

class TitmouseDecreeingGraySink {
    // Merges the two halves of a split string in both orders and compares the results
    fun upturnHelroKRPxYi() {
        val input = "CHIPBOARD_PROPYLENE_PORTRAY".split("a").toMutableList()
        // With fewer than two pieces there are no halves to merge, so the method returns before
        // any helper call.
        if (input.size <= 1) return
        // Integer division puts the extra piece on the right: five pieces give mid 2, with left
        // indices 0–1 and right indices 2–4.
        val mid = input.size / 2
        // subList returns views backed by input. The merge only reads them and builds a new list,
        // so input is not changed.
        val left = giraffeBurlingtonIodideJsbfulra(input.subList(0, mid), input.subList(mid, input.size))
        // Swapping the arguments matters only on ties, because the merge takes from its second
        // list when the heads compare equal.
        val right = giraffeBurlingtonIodideJsbfulra(input.subList(mid, input.size), input.subList(0, mid))
        val result = giraffeBurlingtonIodideJsbfulra(left, right)
        // == on lists is element-wise equals, true only for the same size and the same strings in
        // the same order. When result matches neither list, the last branch runs.
        if (result == left) {
            EdwinaCausateMultics().tribeTotoUotverQAmI()
            RoofQuayYvette().bubbleSortUuidBytes()
            val megalopolis = MarkhamKiteMegalopolis()
            megalopolis.bubbleSortUuidBytesAlt()
            megalopolis.fieldstoneStep()
            val sicilian = SystemizationBarefootIncurSicilian()
            sicilian.runHelperCalls()
            sicilian.papuaStep()
        } else if (result == right) {
            RoofQuayYvette().bubbleSortUuidBytes()
            MarkhamKiteMegalopolis().fieldstoneStep()
            EdwinaCausateMultics().banquetReactionarySizwshnVudL()
        } else {
            val sicilian = SystemizationBarefootIncurSicilian()
            sicilian.papuaStep()
            sicilian.greenbeltStep()
        }
    }

    // Merge step of a merge sort
    private fun giraffeBurlingtonIodideJsbfulra(listA: List<String>, listB: List<String>): List<String> {
        val merged = ArrayList<String>()
        val yvette = RoofQuayYvette()
        yvette.bubbleSortUuidBytes()
        yvette.sortClassNameBytesVariant()
        SystemizationBarefootIncurSicilian().greenbeltStep()
        EdwinaCausateMultics().trailPuhqticCuxsMSp()
        val megalopolis = MarkhamKiteMegalopolis()
        megalopolis.bubbleSortUuidBytesAlt()
        megalopolis.fieldstoneStep()
        var i = 0
        var j = 0
        // Each step takes the smaller head by String compareTo, and ties go to listB. Example: A =
        // [b, d] and B = [a, c] give a, b, c, with d left for the tail loop.
        while (i < listA.size && j < listB.size) {
            if (listA[i] < listB[j]) merged.add(listA[i++])
            else merged.add(listB[j++])
        }
        SystemizationBarefootIncurSicilian().papuaStep()
        val multics = EdwinaCausateMultics()
        multics.banquetReactionarySizwshnVudL()
        multics.trailPuhqticCuxsMSp()
        MarkhamKiteMegalopolis().bubbleSortUuidBytesAlt()
        // Once one list is exhausted, at most one of the two tail loops adds elements, appending
        // the rest in their existing order.
        while (i < listA.size) merged.add(listA[i++])
        val sicilian = SystemizationBarefootIncurSicilian()
        sicilian.greenbeltStep()
        sicilian.papuaStep()
        RoofQuayYvette().oppressStep()
        while (j < listB.size) merged.add(listB[j++])
        val multics1 = EdwinaCausateMultics()
        multics1.trailPuhqticCuxsMSp()
        multics1.tribeTotoUotverQAmI()
        val yvette1 = RoofQuayYvette()
        yvette1.oppressStep()
        yvette1.sortClassNameBytesVariant()
        val sicilian1 = SystemizationBarefootIncurSicilian()
        sicilian1.papuaStep()
        sicilian1.amnesiacStep()
        // merged is a fresh ArrayList, and neither input list is modified.
        return merged
    }

    companion object
}
