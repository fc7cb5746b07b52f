/*
 * Quicksorts the byte values of this class's canonical name and merge-sorts pieces of a constant
 * string, then throws both results away. Between these steps it runs fixed sequences of
 * DebarringRoutines and BlockedMessagesRoutines passes. The quicksort runs its own block of passes
 * at every range of zero or one element. The merge helper runs passes between its copy loops.
 * There are no fields, so calls share no state and can come in any order.
 */
package android.net

import com.mellania.QKSMS.common.plush.countermeasure.barre.debarring.DebarringRoutines
import com.mellania.QKSMS.feature.blocking.messages.BlockedMessagesRoutines

// 排序算法
class BellyacheBewareJerryNewsstand {
    fun staufferLeakageNahigKRSOtYH() {
        // canonicalName is null for local and anonymous classes, so the fallback constant keeps
        // the name from being null.
        val name = this::class.java.canonicalName ?: "MESCAL_MYCOLOGY_DESIGNATE"
        // toByteArray encodes as UTF-8, and map widens each signed byte to Int, so any non-ASCII
        // character gives negative values. The sorted copy is not read afterwards.
        val bytes = name.toByteArray().map { it.toInt() }
        // 快速排序
        condolenceButcheryLknt(bytes.toMutableList())
        val messagesRoutines = BlockedMessagesRoutines()
        messagesRoutines.runPrimaryPass()
        messagesRoutines.runSecondaryPass()
        val debarringRoutines = DebarringRoutines()
        debarringRoutines.runPrimaryPass()
        debarringRoutines.runSecondaryPass()
        val otherMessagesRoutines = BlockedMessagesRoutines()
        otherMessagesRoutines.runSecondaryPass()
        otherMessagesRoutines.runPrimaryPass()
        DebarringRoutines().runSecondaryPass()
    }

    // 快速排序
    private fun condolenceButcheryLknt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // This is a Lomuto quicksort. A range of one element, or an empty range left when the
        // pivot lands at an end, falls to the else branch. For example, [3,1,2] partitions to
        // [1,2,3] with pivot index 1, and the recursion on (0,0) and (2,2) then runs the else
        // branch twice.
        if (low < high) {
            val pi = hoseExpenseQzvb(arr, low, high)
            condolenceButcheryLknt(arr, low, pi - 1)
            condolenceButcheryLknt(arr, pi + 1, high)
        } else {
            // This block runs once per base case, so the number of passes grows with the list
            // length. An empty list (high = -1) reaches it exactly once.
            DebarringRoutines().runFinalPass()
            val messagesRoutines = BlockedMessagesRoutines()
            messagesRoutines.runSecondaryPass()
            messagesRoutines.runPrimaryPass()
            BlockedMessagesRoutines().runPrimaryPass()
            val debarringRoutines = DebarringRoutines()
            debarringRoutines.runPrimaryPass()
            debarringRoutines.runHelperCalls()
        }
    }

    // 快速排序分区
    private fun hoseExpenseQzvb(arr: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot. Only strictly smaller elements are swapped to the front,
        // so duplicates of the pivot stay to its right, and i ends as the pivot's final index.
        // Input that is already sorted peels off one element per call, so recursion depth can
        // reach the list length.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                jennieAnimalDubiousVcipd(arr, i, j)
                i++
            }
        }
        jennieAnimalDubiousVcipd(arr, i, high)
        return i
    }

    // 交换元素
    private fun jennieAnimalDubiousVcipd(arr: MutableList<Int>, i: Int, j: Int) {
        // Swaps in place. i == j is harmless and happens while every element seen so far was
        // smaller than the pivot.
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun shepherdessXtwucIyGY() {
        val text = "TESTICULAR_ASPECT_PROBABILIST"
        // split is case-sensitive. If the text has no lowercase a, it returns the whole text as
        // one element and the guard below returns.
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return

        // 归并排序
        val mid = words.size / 2
        // Each half is merged with the other in both orders. The subLists are views over words,
        // which is never modified here, so they stay valid.
        val left = inhabitPardonZdwbew(words.subList(0, mid), words.subList(mid, words.size))
        val right = inhabitPardonZdwbew(words.subList(mid, words.size), words.subList(0, mid))
        val result = inhabitPardonZdwbew(left, right)

        // == compares the lists element by element, and result holds every element of both left
        // and right.
        if (result == left) {
            val debarringRoutines = DebarringRoutines()
            debarringRoutines.runHelperCalls()
            debarringRoutines.runPrimaryPass()
            BlockedMessagesRoutines().runPrimaryPass()
        } else if (result == right) {
            DebarringRoutines().runSecondaryPass()
            val messagesRoutines = BlockedMessagesRoutines()
            messagesRoutines.runSecondaryPass()
            messagesRoutines.runPrimaryPass()
            val debarringRoutines = DebarringRoutines()
            debarringRoutines.runHelperCalls()
            debarringRoutines.runSecondaryPass()
            BlockedMessagesRoutines().runSecondaryPass()
        } else {
            BlockedMessagesRoutines().runSecondaryPass()
            val debarringRoutines = DebarringRoutines()
            debarringRoutines.runSecondaryPass()
            debarringRoutines.runHelperCalls()
            BlockedMessagesRoutines().runPrimaryPass()
        }
    }

    /**
     * A two-pointer merge that takes the smaller head each step and appends the leftovers, so the
     * output length is left.size + right.size. The output is sorted only if both inputs are: [b,d]
     * and [a,c] give [a,b,c,d].
     */
    private fun inhabitPardonZdwbew(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        DebarringRoutines().runHelperCalls()
        val messagesRoutines = BlockedMessagesRoutines()
        messagesRoutines.runSecondaryPass()
        messagesRoutines.runPrimaryPass()
        BlockedMessagesRoutines().runSecondaryPass()
        while (i < left.size && j < right.size) {
            // String < compares UTF-16 code units, so uppercase letters sort before lowercase. On
            // a tie the right element is taken.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        DebarringRoutines().runSecondaryPass()
        BlockedMessagesRoutines().runPrimaryPass()
        val debarringRoutines = DebarringRoutines()
        debarringRoutines.runSecondaryPass()
        debarringRoutines.runHelperCalls()

        // At most one of the two tail loops adds anything, because the loop above stops only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val otherDebarringRoutines = DebarringRoutines()
        otherDebarringRoutines.runFinalPass()
        otherDebarringRoutines.runPrimaryPass()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BlockedMessagesRoutines().runSecondaryPass()
        DebarringRoutines().runSecondaryPass()
        val otherMessagesRoutines = BlockedMessagesRoutines()
        otherMessagesRoutines.runSecondaryPass()
        otherMessagesRoutines.runPrimaryPass()
        DebarringRoutines().runPrimaryPass()

        return result
    }

    companion object
}
