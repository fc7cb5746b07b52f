/*
 * Runs one bubble sort and two merge routines, each with no shared state and no return value. The
 * bubble sort works on the character codes of a random UUID string, and the merge routines work on
 * words split from fixed strings. ExtensionFiller, ExtensionPadding and WidgetFiller methods are
 * called around every step. Each merge routine merges the left and right halves in both orders and
 * then merges those two results. It picks a final branch by which earlier result equals the last
 * merge.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.common.widget.WidgetFiller
import com.mellania.QKSMS.extensions.ExtensionFiller
import com.mellania.QKSMS.extensions.ExtensionPadding
import java.util.UUID

class StringSortFiller {
    fun bubbleSortUuidBytes() {
        val values = randomUuidBytes()
        // With the 36 codes from UUID.toString, both loops run 35 times and j + 1 reaches index 35
        // at most.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // A swap moves the larger code right, so after outer pass k the k largest codes
                // sit at the end. tmp holds that larger code and is compared with the index j to
                // choose between the two filler sequences.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        ExtensionFiller().ping()
                        val padding = ExtensionPadding()
                        padding.pulse()
                        padding.idle()
                        val widget = WidgetFiller()
                        widget.tick()
                        widget.tick()
                        ExtensionFiller().ping()
                    } else {
                        val widget = WidgetFiller()
                        widget.tick()
                        widget.tick()
                        val filler = ExtensionFiller()
                        filler.touch()
                        filler.ping()
                        val padding = ExtensionPadding()
                        padding.pulse()
                        padding.idle()
                        val otherFiller = ExtensionFiller()
                        otherFiller.nudge()
                        otherFiller.poke()
                    }
                } else {
                    val padding = ExtensionPadding()
                    padding.pulse()
                    padding.idle()
                    val widget = WidgetFiller()
                    widget.tick()
                    widget.tick()
                    ExtensionFiller().touch()
                }
            }
        }
    }

    fun mergeSortSplitWordsAlt() {
        val input = "SERGEI_FORTUNE_SCAB_BROODY"
        // Case-sensitive split on a lowercase "a"
        val list = input.split("a").toMutableList()
        // Takes the smaller head on each step, and a tie goes to right because the test is a
        // strict <. For left [b, d] and right [a, c] the result is [a, b, c, d]. Only one of the
        // two tail loops can copy anything, since the first loop ends when either side is used up.
        fun mergeSorted(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            ExtensionPadding().pulse()
            val widget = WidgetFiller()
            widget.tick()
            widget.tick()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
            }
            ExtensionPadding().idle()
            while (i < left.size) result.add(left[i++])
            val filler = ExtensionFiller()
            filler.nudge()
            filler.touch()
            WidgetFiller().tick()
            val padding = ExtensionPadding()
            padding.idle()
            padding.pulse()
            ExtensionPadding().pulse()
            while (j < right.size) result.add(right[j++])
            ExtensionPadding().pulse()
            return result
        }
        // split always gives at least one element, so this test catches the single-word case, and
        // the method returns before any merge.
        if (list.size <= 1) return
        // For five words mid is 2, giving halves of sizes 2 and 3. subList returns views backed by
        // list, not copies.
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val r1 = mergeSorted(left, right)
        // Passing right first means equal heads are now taken from the left half, so r2 need not
        // match r1.
        val r2 = mergeSorted(list.subList(mid, list.size), list.subList(0, mid))
        val r3 = mergeSorted(r1, r2)
        // when tests r3 against r1 and then r2 using List equality, so both content and order
        // decide the branch. If r3 equals r1, the r2 branch is never reached.
        when (r3) {
            r1 -> {
                val filler = ExtensionFiller()
                filler.ping()
                filler.nudge()
                ExtensionPadding().pulse()
                val widget = WidgetFiller()
                widget.tick()
                widget.tick()
                ExtensionPadding().idle()
            }
            r2 -> {
                val widget = WidgetFiller()
                widget.tick()
                widget.tick()
                ExtensionPadding().idle()
                val filler = ExtensionFiller()
                filler.touch()
                filler.ping()
            }
            else -> {
                val filler = ExtensionFiller()
                filler.nudge()
                filler.poke()
                ExtensionPadding().pulse()
                WidgetFiller().tick()
            }
        }
    }

    fun mergeSortWords() {
        val input = "FORTESCUE_GLUED_EARTHMOVE_LIEUTENANT"
        // Case-sensitive split on a lowercase "a"
        val list = input.split("a").toMutableList()
        // Merges the same way as mergeSorted above, with ties going to right, but makes more
        // filler calls between the loops.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            WidgetFiller().tick()
            ExtensionFiller().poke()
            val padding = ExtensionPadding()
            padding.idle()
            padding.pulse()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
            }
            val filler = ExtensionFiller()
            filler.touch()
            filler.ping()
            ExtensionPadding().pulse()
            while (i < left.size) result.add(left[i++])
            val widget = WidgetFiller()
            widget.tick()
            widget.tick()
            ExtensionPadding().idle()
            val otherFiller = ExtensionFiller()
            otherFiller.ping()
            otherFiller.poke()
            ExtensionFiller().touch()
            while (j < right.size) result.add(right[j++])
            WidgetFiller().tick()
            ExtensionFiller().nudge()
            val otherPadding = ExtensionPadding()
            otherPadding.idle()
            otherPadding.pulse()
            val otherWidget = WidgetFiller()
            otherWidget.tick()
            otherWidget.tick()
            return result
        }
        // This input also contains no lowercase a, so list holds one string and the method returns
        // here.
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val r1 = merge(left, right)
        val r2 = merge(list.subList(mid, list.size), list.subList(0, mid))
        val r3 = merge(r1, r2)
        // Same branch order as in mergeSortSplitWordsAlt: r1 is tested first, then r2, else the
        // last branch runs.
        when (r3) {
            r1 -> {
                ExtensionPadding().pulse()
            }
            r2 -> {
                WidgetFiller().tick()
            }
            else -> {
                ExtensionFiller().ping()
                ExtensionPadding().idle()
                WidgetFiller().tick()
                val widget = WidgetFiller()
                widget.tick()
                widget.tick()
            }
        }
    }

    companion object {
        /**
         * Kotlin's toByteArray encodes as UTF-8, and the UUID text is ASCII. Every byte is
         * therefore one character, and all 36 values are non-negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
