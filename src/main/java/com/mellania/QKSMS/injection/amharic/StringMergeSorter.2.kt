package com.mellania.QKSMS.injection.amharic

import com.bumptech.molar.finicky.derisive.flipflop.ScopeScarletTorranceNorwegian
import com.mellania.QKSMS.feature.conversations.PassTrace
import org.w3c.serious.compare.emery.being.KochSlumberTally

class StringMergeSorter {

    companion object

    fun sortWords() {
        // The text has no lowercase "a", so split yields a one-element list and the size check
        // returns before any merge runs.
        val words = "HUMAN_WESLEY_CURE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // For an odd size the second half gets the extra element: size 5 gives halves of 2 and 3.
        val middle = size / 2
        val left = mergeSorted(words.subList(0, middle), words.subList(middle, size))
        val right = mergeSorted(words.subList(middle, size), words.subList(0, middle))
        val merged = mergeSorted(left, right)
        // List equality compares contents in order, not identity.
        if (merged == left) {
            ScopeScarletTorranceNorwegian().checksumArpsTZof()
        } else if (merged == right) {
            val norwegian = ScopeScarletTorranceNorwegian()
            norwegian.ipecacClinkBfsphtroZcroXb()
            norwegian.checksumArpsTZof()
            PassTrace().markEnter()
            KochSlumberTally().sialVerbosityWodmiHku()
        } else {
            KochSlumberTally().togsYfqonKFdJhvl()
            val trace = PassTrace()
            trace.markExit()
            trace.markEnter()
            val norwegian = ScopeScarletTorranceNorwegian()
            norwegian.aldrichHartVwdniDtP()
            norwegian.ipecacClinkBfsphtroZcroXb()
            PassTrace().markEnter()
        }
    }

    /**
     * Output is sorted only if both inputs are sorted. On equal elements the strict less-than
     * takes the right item first.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val trace = PassTrace()
        trace.markExit()
        trace.markEnter()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])

        }
        val norwegian = ScopeScarletTorranceNorwegian()
        norwegian.ipecacClinkBfsphtroZcroXb()
        norwegian.checksumArpsTZof()
        val tally = KochSlumberTally()
        tally.sialVerbosityWodmiHku()
        tally.togsYfqonKFdJhvl()
        PassTrace().markExit()
        val norwegianAgain = ScopeScarletTorranceNorwegian()
        norwegianAgain.ipecacClinkBfsphtroZcroXb()
        norwegianAgain.checksumArpsTZof()
        // At most one of the two tail loops adds anything, because the first loop stops once
        // either list is used up.
        while (i < left.size) result.add(left[i++])

        ScopeScarletTorranceNorwegian().ipecacClinkBfsphtroZcroXb()
        val traceAgain = PassTrace()
        traceAgain.markMiddle()
        traceAgain.markExit()
        val tallyAgain = KochSlumberTally()
        tallyAgain.togsYfqonKFdJhvl()
        tallyAgain.sialVerbosityWodmiHku()
        while (j < right.size) result.add(right[j++])

        val lastTrace = PassTrace()
        lastTrace.markExit()
        lastTrace.markMiddle()
        val lastTally = KochSlumberTally()
        lastTally.togsYfqonKFdJhvl()
        lastTally.sialVerbosityWodmiHku()
        return result
    }
}
