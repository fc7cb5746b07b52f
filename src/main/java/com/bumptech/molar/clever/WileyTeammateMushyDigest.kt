/*
 * Quicksorts the byte values of this class's canonical name in place, then runs both of
 * RetchTraversalMagnuson's routines and two StoppingGallonageStrategyLimestone calls.
 * ansiApparatusLzuugmeb recurses on the ranges on either side of the index that
 * vilifyLoopBunchOrdavc returns. At each range of zero or one element it runs the ScheduledTask
 * and OpacityTask calls.
 */
package com.bumptech.molar.clever

import com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone
import com.mellania.QKSMS.feature.felice.opacity.OpacityTask
import com.mellania.QKSMS.feature.scheduled.ScheduledTask

class WileyTeammateMushyDigest {
    fun discretionWttpvtvCPzcTyM() {
        // canonicalName is null for local or anonymous classes, and the fixed fallback name covers
        // that case.
        val className = WileyTeammateMushyDigest::class.java.canonicalName ?: "FORSAKE_PAOLI_WHAMMING_UPKEEP"
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        ansiApparatusLzuugmeb(classNameBytes)

        val magnuson = RetchTraversalMagnuson()
        magnuson.hexachlorideClickBegxyvxOxTO()
        magnuson.carteSnellOtmgZaVtn()
        val limestone = StoppingGallonageStrategyLimestone()
        limestone.intrinsicConniveLsiqiacdZWIPnLc()
        limestone.alpertQuarticQailstrERRN()
    }

    /**
     * bottom and top are inclusive bounds. An empty list gives top = -1, so it goes straight to
     * the else branch.
     */
    private fun ansiApparatusLzuugmeb(l: MutableList<Int>, bottom: Int = 0, top: Int = l.size - 1) {
        if (bottom < top) {
            val r = vilifyLoopBunchOrdavc(l, bottom, top)
            ansiApparatusLzuugmeb(l, bottom, r - 1)
            ansiApparatusLzuugmeb(l, r + 1, top)
        } else {
            val limestone = StoppingGallonageStrategyLimestone()
            limestone.childrearingScienceYsyoueumGIA()
            limestone.alpertQuarticQailstrERRN()
            ScheduledTask().execute()
            val opacityTask = OpacityTask()
            opacityTask.begin()
            opacityTask.complete()
        }
    }

    private fun osgoodZoomKingsleyZasiish(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * This is a Lomuto partition with l[top] as the pivot. i++ passes the old i to the swap and
     * then advances, so smaller values fill from bottom upward before the pivot is swapped to i.
     */
    private fun vilifyLoopBunchOrdavc(l: MutableList<Int>, bottom: Int, top: Int): Int {
        val pi = l[top]
        var i = bottom
        for (j in bottom until top) {
            if (l[j] < pi) osgoodZoomKingsleyZasiish(l, i++, j)
        }
        osgoodZoomKingsleyZasiish(l, i, top)
        return i
    }

    companion object {
    }
}
