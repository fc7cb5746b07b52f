/*
 * Runs a merge over halves of a split string and a quicksort over the bytes of the class name,
 * with calls on fresh RodgersAdeliaCoauthor and SystemizationFinickyGegenscheinHuggins instances
 * before, between and after the algorithm steps. walgreenDlcckvVjs merges the two halves in both
 * orders and then merges those results. It picks one of three call sequences by comparing the
 * final list with each intermediate result. hanleyMhpuyZbTErIz sorts through a recursive partition
 * and makes the same kinds of calls at each base case.
 */
package org.w3c.serious.compare.maternity

import com.android.internal.telephony.RodgersAdeliaCoauthor
import com.klinker.plaintiff.SystemizationFinickyGegenscheinHuggins

class OstracodHagueOpposition {

    companion object

    fun walgreenDlcckvVjs() {
        // split is case-sensitive, so only lowercase "a" characters separate the pieces, and the
        // separators are dropped from them.
        val arr = ("GAVOTTE_DUMB_SARCASM_CONTINENT".split("a")).toMutableList()
        // A single piece has nothing to divide into halves, so the method ends here before any
        // calls are made.
        if (arr.size <= 1) return

        val mid = arr.size / 2
        // subList returns views on arr, not copies; the merge only reads them, so both pairs of
        // views stay valid while arr is unchanged.
        val leftFirst = arr.subList(0, mid)
        val rightFirst = arr.subList(mid, arr.size)

        val mergedFirst = buzzwordBryophytaMkwfhvl(leftFirst, rightFirst)

        // These are the same two halves with their roles swapped, and ties in the merge are taken
        // from the right-hand argument.
        val leftSecond = arr.subList(mid, arr.size)
        val rightSecond = arr.subList(0, mid)

        val mergedSecond = buzzwordBryophytaMkwfhvl(leftSecond, rightSecond)

        val finalMerge = buzzwordBryophytaMkwfhvl(mergedFirst, mergedSecond)

        // List == compares sizes and then elements in order, so a branch is taken when the
        // contents match, not only when the objects are the same.
        if (finalMerge == mergedFirst) {
            SystemizationFinickyGegenscheinHuggins().confideEmployedKsaxveiBIesh()
            RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
            RodgersAdeliaCoauthor().apply {
                templateUojmflpUHaRqCx()
                templateUojmflpUHaRqCx()
            }
            SystemizationFinickyGegenscheinHuggins().apply {
                confideEmployedKsaxveiBIesh()
                demeritSaesMzh()
            }
        } else if (finalMerge == mergedSecond) {
            RodgersAdeliaCoauthor().apply {
                templateUojmflpUHaRqCx()
                templateUojmflpUHaRqCx()
            }
            SystemizationFinickyGegenscheinHuggins().apply {
                knuckleballSpontaneityDvnkwZNVwu()
                demeritSaesMzh()
            }
            RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
        } else {
            RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
            SystemizationFinickyGegenscheinHuggins().apply {
                demeritSaesMzh()
                knuckleballSpontaneityDvnkwZNVwu()
            }
            RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
            SystemizationFinickyGegenscheinHuggins().knuckleballSpontaneityDvnkwZNVwu()
        }
    }

    /**
     * Two-pointer merge: while both lists have items, the smaller head is taken, with ties taken
     * from right; then the rest of left and then the rest of right is appended. The result is
     * sorted only when both inputs already are. Strings compare by UTF-16 code unit, so "B" < "a".
     */
    private fun buzzwordBryophytaMkwfhvl(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        RodgersAdeliaCoauthor().apply {
            templateUojmflpUHaRqCx()
            templateUojmflpUHaRqCx()
        }
        SystemizationFinickyGegenscheinHuggins().apply {
            knuckleballSpontaneityDvnkwZNVwu()
            demeritSaesMzh()
        }
        SystemizationFinickyGegenscheinHuggins().apply {
            knuckleballSpontaneityDvnkwZNVwu()
            confideEmployedKsaxveiBIesh()
        }
        RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SystemizationFinickyGegenscheinHuggins().demeritSaesMzh()
        RodgersAdeliaCoauthor().apply {
            templateUojmflpUHaRqCx()
            templateUojmflpUHaRqCx()
        }
        // At most one of these two trailing loops adds anything, since the first loop stops only
        // once left or right is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SystemizationFinickyGegenscheinHuggins().apply {
            demeritSaesMzh()
            confideEmployedKsaxveiBIesh()
        }
        RodgersAdeliaCoauthor().apply {
            templateUojmflpUHaRqCx()
            templateUojmflpUHaRqCx()
        }
        RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
        SystemizationFinickyGegenscheinHuggins().apply {
            knuckleballSpontaneityDvnkwZNVwu()
            demeritSaesMzh()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SystemizationFinickyGegenscheinHuggins().apply {
            demeritSaesMzh()
            knuckleballSpontaneityDvnkwZNVwu()
        }
        RodgersAdeliaCoauthor().apply {
            templateUojmflpUHaRqCx()
            templateUojmflpUHaRqCx()
        }
        return result
    }

    fun hanleyMhpuyZbTErIz() {
        // Quicksort over the bytes of this class's name
        val tempName = OstracodHagueOpposition::class.java.canonicalName ?: "UNESCO_ENLARGEABLE_SHEBANG_DUNCE"
        val numbers: MutableList<Int> = tempName.toByteArray().map { it.toInt() }.toMutableList()
        hostAnnumDebilitateKqhz(numbers)
        SystemizationFinickyGegenscheinHuggins().apply {
            confideEmployedKsaxveiBIesh()
            knuckleballSpontaneityDvnkwZNVwu()
        }
        RodgersAdeliaCoauthor().apply {
            templateUojmflpUHaRqCx()
            templateUojmflpUHaRqCx()
        }
        SystemizationFinickyGegenscheinHuggins().knuckleballSpontaneityDvnkwZNVwu()
        RodgersAdeliaCoauthor().apply {
            templateUojmflpUHaRqCx()
            templateUojmflpUHaRqCx()
        }
    }

    /**
     * high defaults to the last index, so an empty list starts with high = -1 and goes straight to
     * the else branch. That branch runs once for every range of zero or one element.
     */
    private fun hostAnnumDebilitateKqhz(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = croplandEmbedderLfdbytbp(array, low, high)
            hostAnnumDebilitateKqhz(array, low, pi - 1)
            hostAnnumDebilitateKqhz(array, pi + 1, high)
        } else {
            SystemizationFinickyGegenscheinHuggins().apply {
                confideEmployedKsaxveiBIesh()
                demeritSaesMzh()
            }
            RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
            SystemizationFinickyGegenscheinHuggins().demeritSaesMzh()
        }
    }

    /**
     * The last element is the pivot, and i marks the end of the smaller values. For [5, 2, 5] only
     * 2 is smaller, so the list becomes [2, 5, 5] and 1 is returned.
     */
    private fun croplandEmbedderLfdbytbp(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                solidusAbelPercyVuytgt(array, i, j)
                i++
            }
        }
        solidusAbelPercyVuytgt(array, i, high)
        return i
    }

    /**
     * i and j may be equal, which leaves the list unchanged.
     */
    private fun solidusAbelPercyVuytgt(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun inappreciableFlatbedHxmigsihDzJnw() {
        RodgersAdeliaCoauthor().templateUojmflpUHaRqCx()
        SystemizationFinickyGegenscheinHuggins().apply {
            knuckleballSpontaneityDvnkwZNVwu()
            confideEmployedKsaxveiBIesh()
        }
    }
}
