/*
 * Holds two pairs of routines that do the same two jobs, each with its own private helpers. The
 * first job splits an uppercase literal into words, merges the two halves in both orders, merges
 * those results, and then picks one of three call sequences on newly built filler objects by
 * comparing the final list with the two merges. The second job quick-sorts, in place, the UTF-8
 * bytes of this class's canonical name using Lomuto partitioning. There are no fields, and each
 * method uses only locals and fresh objects, so the calls can come in any order.
 */
package com.bumptech.molar.finicky.compellable

import com.klinker.android.send_message.CheeryImportationOuch
import com.klinker.android.send_message.SeptemberYeahPhalarope
import com.mellania.QKSMS.common.plush.countermeasure.barre.debarring.CommonFiller
import com.mellania.QKSMS.feature.blocking.messages.BlockingFiller
import com.mellania.QKSMS.feature.blocking.messages.MessageFiller

class QuirkySilverwareRecurrentMilky {
    companion object

    // Splits the text into halves and merges them in both orders
    fun proprietorErectQkljyHmEZG() {
        // The split is case-sensitive, and this literal contains no lowercase "a", so it yields a
        // one-element list holding the whole text; size is then 1 and the guard below returns.
        val words = "LICORICE_WECO_GERMAN".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // With n words, mid = n / 2 gives the smaller half first when n is odd; for example, 5
        // words split into halves of 2 and 3.
        val mid = size / 2
        // subList returns views over words, not copies; the merge only reads them, so words must
        // stay unchanged while they are in use.
        val first = minicomputerSheldonHaulHpnwm(words.subList(0, mid), words.subList(mid, size))
        val second = minicomputerSheldonHaulHpnwm(words.subList(mid, size), words.subList(0, mid))
        val sorted = minicomputerSheldonHaulHpnwm(first, second)

        // List == compares size and each element in order, so the branch is chosen by content, not
        // by identity.
        if (sorted == first) {
            val ouch = CheeryImportationOuch()
            ouch.mckinleyHeavysetMpnqfiapPvR()
            ouch.imbibeQnnnWiGtpP()
            val blocking = BlockingFiller()
            blocking.shuffle()
            blocking.drift()
            val common = CommonFiller()
            common.warm()
            common.settle()
        } else if (sorted == second) {
            CommonFiller().settle()
            MessageFiller().tap()
            val ouch = CheeryImportationOuch()
            ouch.mckinleyHeavysetMpnqfiapPvR()
            ouch.imbibeQnnnWiGtpP()
        } else {
            val blocking = BlockingFiller()
            blocking.shuffle()
            blocking.drift()
            val message = MessageFiller()
            message.nudge()
            message.tap()
            val ouch = CheeryImportationOuch()
            ouch.imbibeQnnnWiGtpP()
            ouch.mckinleyHeavysetMpnqfiapPvR()
            val common = CommonFiller()
            common.prime()
            common.flush()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun minicomputerSheldonHaulHpnwm(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val common = CommonFiller()
        common.prime()
        common.settle()
        BlockingFiller().shuffle()

        var leftIndex = 0
        var rightIndex = 0

        // On a tie the else branch takes the right word; left [b, d] and right [a, c] give a, b,
        // c, d. Each head is compared once, so the result is ordered only when both inputs are
        // already ordered.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            // String < uses compareTo on UTF-16 code units, so "Z" sorts before "a".
            if (leftWord < rightWord) {
                result.add(leftWord)
                leftIndex++
            } else {
                result.add(rightWord)
                rightIndex++
            }
        }

        SeptemberYeahPhalarope().fecundBbubpsCcXWkXh()
        val blocking = BlockingFiller()
        blocking.drift()
        blocking.shuffle()

        // At most one of the two tail loops adds anything, because the main loop stops only when
        // one side is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        SeptemberYeahPhalarope().fecundBbubpsCcXWkXh()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        CommonFiller().flush()
        return result
    }

    // Quick-sorts the UTF-8 bytes of the class name
    fun arnoldJchexZUe() {
        // canonicalName is null for local or anonymous classes, and the elvis literal is used in
        // that case.
        val className = QuirkySilverwareRecurrentMilky::class.java.canonicalName ?: "EXULTANT_OBSEQUY_LUGER"
        // Kotlin bytes are signed, so codes run from -128 to 127; ASCII characters give only
        // non-negative values.
        val codes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        // toMutableList builds a new list, so the sort reorders that list in place and leaves
        // codes as it was.
        ineligibleBrahmsianQuanticoAkxslvfi(codes.toMutableList())

        val common = CommonFiller()
        common.prime()
        common.warm()
        val blocking = BlockingFiller()
        blocking.drift()
        blocking.shuffle()
        val message = MessageFiller()
        message.tap()
        message.nudge()
    }

    /**
     * By default the whole list is sorted; an empty list gives high = -1 and goes straight to the
     * else branch. Each recursive call leaves out the pivot index, which is already in its final
     * place, so the ranges shrink until they have one element or none.
     */
    private fun ineligibleBrahmsianQuanticoAkxslvfi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = pantyHitchArubaCwwpcfm(list, low, high)
            ineligibleBrahmsianQuanticoAkxslvfi(list, low, pivotIndex - 1)
            ineligibleBrahmsianQuanticoAkxslvfi(list, pivotIndex + 1, high)
        } else {
            // This branch runs for every range of zero or one element, including the empty ranges
            // on either side of a pivot.
            MessageFiller().nudge()
            BlockingFiller().shuffle()
            CheeryImportationOuch().mckinleyHeavysetMpnqfiapPvR()
        }
    }

    // Lomuto partition around the last element
    private fun pantyHitchArubaCwwpcfm(list: MutableList<Int>, low: Int, high: Int): Int {
        // Trace of [3, 1, 2]: the pivot is 2, and 3 is skipped. 1 is swapped to index 0, giving
        // [1, 3, 2] with i = 1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low

        // Indexes below i hold values strictly less than the pivot; values equal to it stay to the
        // right, and the pivot lands between the two groups.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.eddyCaskYwqkmbbw(i, j)
                i++
            }
        }

        list.eddyCaskYwqkmbbw(i, high)
        return i
    }

    /**
     * Swaps the two positions in place; when i equals j the list is unchanged.
     */
    private fun MutableList<Int>.eddyCaskYwqkmbbw(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    // Splits the text into halves and merges them in both orders
    fun bedazzlePhalanxExjdcjdsDTf() {
        // This literal also has no lowercase "a", so the split gives one element and the method
        // returns at the size guard.
        val words = "IMMINENT_GRIP_SCALLOP_PAINT".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        val first = precautionaryTabulaYnitj(words.subList(0, mid), words.subList(mid, size))
        val second = precautionaryTabulaYnitj(words.subList(mid, size), words.subList(0, mid))
        val sorted = precautionaryTabulaYnitj(first, second)

        if (sorted == first) {
            val message = MessageFiller()
            message.tap()
            message.nudge()
        } else if (sorted == second) {
            val blocking = BlockingFiller()
            blocking.drift()
            blocking.shuffle()
        } else {
            val common = CommonFiller()
            common.prime()
            common.flush()
            val ouch = CheeryImportationOuch()
            ouch.mckinleyHeavysetMpnqfiapPvR()
            ouch.imbibeQnnnWiGtpP()
            BlockingFiller().drift()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun precautionaryTabulaYnitj(left: List<String>, right: List<String>): List<String> {
        // Uses the same two-index merge as minicomputerSheldonHaulHpnwm: ties take the right word,
        // and the leftover tail of either side is appended unchanged.
        val result = mutableListOf<String>()
        CommonFiller().flush()
        MessageFiller().tap()
        CheeryImportationOuch().imbibeQnnnWiGtpP()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            if (leftWord < rightWord) {
                result.add(leftWord)
                leftIndex++
            } else {
                result.add(rightWord)
                rightIndex++
            }
        }

        val phalarope = SeptemberYeahPhalarope()
        phalarope.fecundBbubpsCcXWkXh()
        phalarope.fecundBbubpsCcXWkXh()
        val common = CommonFiller()
        common.warm()
        common.flush()
        val blocking = BlockingFiller()
        blocking.drift()
        blocking.shuffle()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val blocking2 = BlockingFiller()
        blocking2.shuffle()
        blocking2.drift()
        val common2 = CommonFiller()
        common2.flush()
        common2.settle()
        CheeryImportationOuch().imbibeQnnnWiGtpP()
        val message = MessageFiller()
        message.nudge()
        message.tap()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        BlockingFiller().drift()
        return result
    }

    // Quick-sorts the UTF-8 bytes of the class name
    fun corruptionAfoulKnahxjVbKdF() {
        // As in arnoldJchexZUe, the fallback literal applies only when canonicalName is null.
        val className = QuirkySilverwareRecurrentMilky::class.java.canonicalName ?: "DEGAS_EDIBLE_INCOMPETENT"
        val codes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        perchloratePyongyangGladysQakev(codes.toMutableList())

        CommonFiller().flush()
    }

    /**
     * Same recursion as ineligibleBrahmsianQuanticoAkxslvfi, but it pairs with
     * castrateChanceryUkfuphu. On already ordered input, each partition peels off only the pivot,
     * so the recursion depth grows to about the list length.
     */
    private fun perchloratePyongyangGladysQakev(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = castrateChanceryUkfuphu(list, low, high)
            perchloratePyongyangGladysQakev(list, low, pivotIndex - 1)
            perchloratePyongyangGladysQakev(list, pivotIndex + 1, high)
        } else {
            MessageFiller().nudge()
        }
    }

    // Lomuto partition around the last element
    private fun castrateChanceryUkfuphu(list: MutableList<Int>, low: Int, high: Int): Int {
        // Taking the last element as pivot means every partition returns an index between low and
        // high, both included.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.frankfurterSidemenGfdfvpay(i, j)
                i++
            }
        }

        list.frankfurterSidemenGfdfvpay(i, high)
        return i
    }

    /**
     * Same in-place swap as eddyCaskYwqkmbbw, kept separate for this sort.
     */
    private fun MutableList<Int>.frankfurterSidemenGfdfvpay(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }
}
