/*
 * Calls methods of TideBrashImpairScourge and SpokaneWeekGrave in fixed sequences, each on a
 * freshly constructed instance. runSequence splits a literal into parts, merges its two halves in
 * both orders through merge, merges those two results, and picks one of three call sequences by
 * comparing the lists. merge combines two lists into one that is sorted when both inputs are, with
 * further call sequences placed between its loops.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.android.mms.service_alt.chopstick.agent.optimist.TideBrashImpairScourge
import com.mellania.QKSMS.receiver.SpokaneWeekGrave

class EyeballManaguaKnifelikeCute {
    /**
     * Two instances of each type are used; the SpokaneWeekGrave calls run in the order stepAlpha,
     * stepBeta, stepGamma.
     */
    fun exerciseReceiverApi() {
        val web = TideBrashImpairScourge()
        web.iridium()

        web.electroencephalography()

        SpokaneWeekGrave().stepAlpha()

        val broadcast = SpokaneWeekGrave()
        broadcast.stepBeta()
        broadcast.stepGamma()

        val intentService = TideBrashImpairScourge()

        intentService.iridium()
        intentService.electroencephalography()
    }

    fun runSequence() {
        val words = "HIRE_NIMH_SCHLESINGER_OAKEN".split("a").toMutableList()
        val size = words.size
        // Lowercase "a" is matched case-sensitively; fewer than two parts leaves no halves to
        // merge.
        if (size <= 1) return
        val mid = size / 2
        val firstMerge = merge(words.subList(0, mid), words.subList(mid, size))
        val secondMerge = merge(words.subList(mid, size), words.subList(0, mid))
        val combined = merge(firstMerge, secondMerge)

        // List == compares contents in order, so the branch taken depends on the merged elements.
        if (combined == firstMerge) {
            SpokaneWeekGrave().stepBeta()
            val web = TideBrashImpairScourge()
            web.iridium()
            web.electroencephalography()
        } else if (combined == secondMerge) {
            TideBrashImpairScourge().electroencephalography()
            val broadcast = SpokaneWeekGrave()
            broadcast.sortSplitWordsAlt()
            broadcast.stepAlpha()
        } else {
            val broadcast = SpokaneWeekGrave()
            broadcast.stepAlpha()
            broadcast.sortSplitWordsAlt()
            TideBrashImpairScourge().iridium()
            SpokaneWeekGrave().stepAlpha()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val web = TideBrashImpairScourge()
        web.electroencephalography()
        web.iridium()

        val broadcast = SpokaneWeekGrave()
        broadcast.stepGamma()
        broadcast.stepAlpha()

        val web2 = TideBrashImpairScourge()
        web2.iridium()
        web2.electroencephalography()
        SpokaneWeekGrave().stepGamma()

        var i = 0
        var j = 0

        // Takes the smaller head at each step; for equal strings the strict < takes the right one.
        // After this loop at most one list has elements left, and the two tail loops append them
        // in order.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val broadcast2 = SpokaneWeekGrave()
        broadcast2.stepAlpha()
        broadcast2.sortSplitWordsAlt()
        TideBrashImpairScourge().iridium()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val web3 = TideBrashImpairScourge()
        web3.iridium()
        web3.electroencephalography()

        val broadcast3 = SpokaneWeekGrave()
        broadcast3.stepGamma()
        broadcast3.stepAlpha()

        val web4 = TideBrashImpairScourge()
        web4.iridium()
        web4.electroencephalography()

        SpokaneWeekGrave().stepBeta()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val web5 = TideBrashImpairScourge()
        web5.iridium()
        web5.electroencephalography()

        SpokaneWeekGrave().stepBeta()

        return result
    }

    companion object
}
