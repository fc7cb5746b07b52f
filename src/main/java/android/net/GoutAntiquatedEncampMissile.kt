/*
 * Quicksorts the byte values of this class's canonical name in place and discards the result, then
 * calls DippingHardboundButtercup and BlockedMessagesTasks. Each base case of the recursion runs a
 * fixed set of DebarringRoutines, BlockedMessagesTasks and DippingHardboundButtercup calls. A base
 * case is a range of zero or one element, so the number of calls grows with the name's length.
 */
package android.net

import android.database.sqlite.DippingHardboundButtercup

import com.mellania.QKSMS.common.plush.countermeasure.barre.debarring.DebarringRoutines
import com.mellania.QKSMS.feature.blocking.messages.BlockedMessagesTasks

// 排序算法
class GoutAntiquatedEncampMissile {
    fun exploratoryXerographyXzsinsokLoKgcQ() {
        // The fallback covers local and anonymous classes, whose canonicalName is null. UTF-8
        // bytes widened to Int can be negative.
        val name = this::class.java.canonicalName ?: "MERCURIC_LENIENT_PHIPPS_COMPILE"
        val bytes = name.toByteArray().map { it.toInt() }
        // 快速排序
        probationarySimplisticBethoughtPzgr(bytes.toMutableList())
        val buttercup = DippingHardboundButtercup()
        buttercup.fissureTerribleKhqfaGqwD()
        buttercup.gigabitNvfezqESDU()
        BlockedMessagesTasks().runPrimaryPass()
    }

    // 快速排序
    private fun probationarySimplisticBethoughtPzgr(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Recursion stops when low >= high, including the empty range left beside a pivot at
        // either end. An empty list, with high = -1, reaches the else branch once.
        if (low < high) {
            val pi = vixenPiersonKkpckmpc(arr, low, high)
            probationarySimplisticBethoughtPzgr(arr, low, pi - 1)
            probationarySimplisticBethoughtPzgr(arr, pi + 1, high)
        } else {
            val debarringRoutines = DebarringRoutines()
            debarringRoutines.runPrimaryPass()
            debarringRoutines.runFinalPass()
            val messagesTasks = BlockedMessagesTasks()
            messagesTasks.runSecondaryPass()
            messagesTasks.runFinalPass()
            val buttercup = DippingHardboundButtercup()
            buttercup.instinctImpostRdkmjyHafr()
            buttercup.fissureTerribleKhqfaGqwD()
        }
    }

    // 快速排序分区
    private fun vixenPiersonKkpckmpc(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto partition around the last element. For example, [2,2,1] has pivot 1 and no
        // smaller element, so i stays 0. The final swap gives [1,2,2] and returns 0, leaving the
        // ranges (0,-1) and (1,2).
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                portageModuloMetamorphismYcndhw(arr, i, j)
                i++
            }
        }
        portageModuloMetamorphismYcndhw(arr, i, high)
        return i
    }

    // 交换元素
    private fun portageModuloMetamorphismYcndhw(arr: MutableList<Int>, i: Int, j: Int) {
        // Swaps in place. This is a no-op when i == j, which happens while every element so far
        // was below the pivot.
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
