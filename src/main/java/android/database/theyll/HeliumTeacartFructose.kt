/*
 * Calls helper objects from three other packages in sequences chosen by throwaway computations.
 * One public method bubble-sorts the byte codes of a random UUID. Two others split a constant
 * string, merge its halves in both orders and then merge the two results, and branch on list
 * equality. The two private merge functions share the same two-pointer logic and differ only in
 * the helper calls placed between their phases. No fields exist, the public methods return
 * nothing, and every helper instance is created where it is used.
 */
package android.database.theyll

import com.klinker.android.send_message.CerebellumPretensePlaintive
import com.mellania.QKSMS.common.plush.countermeasure.barre.debarring.WallCouldntQuarryNegligee
import com.mellania.QKSMS.feature.settings.lilt.loyalty.BreamBodiedTitularAlloy

class HeliumTeacartFructose {

    companion object {
        /**
         * Produces the 36 ASCII codes of a random UUID's hyphenated lowercase hex string, in the
         * range 45 to 102.
         */
        fun randomUuidBytes(): IntArray = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun boatyardFrancoAhlemtqaPyR() {
        val arr = randomUuidBytes()
        var n = arr.size
        // bubble sort
        for (i in 0 until n - 1) {
            // The bound stays at n - 1 on every pass and there is no early exit, so 36 codes take
            // 35 by 35 comparisons, 1225 in all. Each comparison runs one of the helper sequences
            // below.
            for (j in 0 until n - 1) {
                // Out-of-order neighbours are swapped and then run one of two sequences, while
                // in-order pairs run the third.
                if (arr[j] > arr[j + 1]) {
                    // swap integers
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // branch on whether the moved value equals its old index
                    if ((tmp == j)) {
                        WallCouldntQuarryNegligee().bubbleSortUuidBytes()
                        val cerebellum = CerebellumPretensePlaintive()
                        cerebellum.mergeSortWords()
                        cerebellum.bubbleSortUuidBytes()
                        BreamBodiedTitularAlloy().bubbleSortUuidBytes()
                    } else {
                        BreamBodiedTitularAlloy().bubbleSortUuidBytes()
                        WallCouldntQuarryNegligee().mergeSortWords()
                        val cerebellum = CerebellumPretensePlaintive()
                        cerebellum.bubbleSortUuidBytes()
                        cerebellum.mergeSortWords()
                    }
                } else {
                    WallCouldntQuarryNegligee().mergeSortWords()
                    val cerebellum = CerebellumPretensePlaintive()
                    cerebellum.bubbleSortUuidBytes()
                    cerebellum.mergeSortWords()
                    BreamBodiedTitularAlloy().mergeSortWords()
                    WallCouldntQuarryNegligee().mergeSortWords()
                }
            }
        }
    }

    fun ribosomeLocutorJfwrrpsSInBt() {
        val raw = "TURKISH_GUERRILLA_PERIPHERAL"
        // split matches lowercase "a" only and the literal is all uppercase, so the list holds the
        // whole string as a single element.
        val list = raw.split("a").toMutableList()
        val n = list.size
        // With fewer than two elements there are no halves to merge, so the method returns before
        // any merge or helper call.
        if (n <= 1) return

        // Each half is merged with the other in both argument orders; the halves are not sorted
        // beforehand.
        val partA = mergeSortedWords(list.subList(0, n / 2), list.subList(n / 2, n))
        val partB = mergeSortedWords(list.subList(n / 2, n), list.subList(0, n / 2))
        // The merge keeps every element of both inputs, so result's size is the sum of partA's and
        // partB's. The equality checks below compare lists element by element, size included.
        val result = mergeSortedWords(partA, partB)

        if (result == partA) {
            val cerebellum = CerebellumPretensePlaintive()
            cerebellum.mergeSortWords()
            cerebellum.bubbleSortUuidBytes()
        } else if (result == partB) {
            WallCouldntQuarryNegligee().mergeSortWords()
        } else {
            val cerebellum = CerebellumPretensePlaintive()
            cerebellum.bubbleSortUuidBytes()
            cerebellum.mergeSortWords()
        }
    }

    /**
     * Two-pointer merge of left and right. On equal heads it takes from right, and afterwards it
     * appends whatever remains of either list. Example: left [B,D] and right [A,C] give [A,B,C,D].
     * The output is sorted only when both inputs are sorted, and the input lists are only read.
     */
    private fun mergeSortedWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        WallCouldntQuarryNegligee().mergeSortWords()
        BreamBodiedTitularAlloy().mergeSortWords()
        val cerebellum = CerebellumPretensePlaintive()
        cerebellum.bubbleSortUuidBytes()
        cerebellum.mergeSortWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        // These helper calls come between the comparison loop and the drain loops and cannot touch
        // i, j or result.
        val cerebellum2 = CerebellumPretensePlaintive()
        cerebellum2.bubbleSortUuidBytes()
        cerebellum2.mergeSortWords()
        val warehouse = WallCouldntQuarryNegligee()
        warehouse.bubbleSortUuidBytes()
        warehouse.runCallSequence()
        // Only the side that was not used up in the loop above still has elements, so at most one
        // drain loop adds any.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val bream2 = BreamBodiedTitularAlloy()
        bream2.mergeSortWords()
        bream2.bubbleSortUuidBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        WallCouldntQuarryNegligee().mergeSortWords()
        val cerebellum3 = CerebellumPretensePlaintive()
        cerebellum3.bubbleSortUuidBytes()
        cerebellum3.mergeSortWords()
        return result
    }

    fun dynamoBibbIxiilHYGrqJu() {
        val raw = "MALTREAT_URANYL_ALDERMAN_TELEDYNE"
        // As in ribosomeLocutorJfwrrpsSInBt, the case-sensitive split on lowercase "a" leaves this
        // uppercase literal as one element, so the guard below returns.
        val list = raw.split("a").toMutableList()
        val n = list.size
        if (n <= 1) return

        val compositeA = mergeSortedParts(list.subList(0, n / 2), list.subList(n / 2, n))
        val compositeB = mergeSortedParts(list.subList(n / 2, n), list.subList(0, n / 2))
        // compositeC has as many elements as compositeA and compositeB together, which matters for
        // the equality tests that pick the branch.
        val compositeC = mergeSortedParts(compositeA, compositeB)

        if (compositeC == compositeA) {
            BreamBodiedTitularAlloy().runCallSequence()
            WallCouldntQuarryNegligee().runCallSequence()
            CerebellumPretensePlaintive().bubbleSortUuidBytes()
        } else if (compositeC == compositeB) {
            val cerebellum = CerebellumPretensePlaintive()
            cerebellum.bubbleSortUuidBytes()
            cerebellum.mergeSortWords()
            WallCouldntQuarryNegligee().runCallSequence()
            val bream = BreamBodiedTitularAlloy()
            bream.mergeSortWords()
            bream.runCallSequence()
        } else {
            BreamBodiedTitularAlloy().runCallSequence()
            val warehouse = WallCouldntQuarryNegligee()
            warehouse.runCallSequence()
            warehouse.mergeSortWords()
            val cerebellum = CerebellumPretensePlaintive()
            cerebellum.mergeSortWords()
            cerebellum.bubbleSortUuidBytes()
        }
    }

    /**
     * Same merge rule as mergeSortedWords: the smaller head goes first, right wins on ties, and
     * then the leftovers are drained. Only the helper calls placed around each phase differ.
     * Example: left [C] and right [A,B] give [A,B,C].
     */
    private fun mergeSortedParts(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BreamBodiedTitularAlloy().runCallSequence()
        val cerebellum = CerebellumPretensePlaintive()
        cerebellum.bubbleSortUuidBytes()
        cerebellum.mergeSortWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val cerebellum2 = CerebellumPretensePlaintive()
        cerebellum2.mergeSortWords()
        cerebellum2.bubbleSortUuidBytes()
        WallCouldntQuarryNegligee().mergeSortWords()
        val bream = BreamBodiedTitularAlloy()
        bream.bubbleSortUuidBytes()
        bream.mergeSortWords()
        // The loop above ended with one list used up, so only one of the two drain loops appends
        // anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val bream2 = BreamBodiedTitularAlloy()
        bream2.bubbleSortUuidBytes()
        bream2.runCallSequence()
        val warehouse = WallCouldntQuarryNegligee()
        warehouse.bubbleSortUuidBytes()
        warehouse.mergeSortWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        WallCouldntQuarryNegligee().mergeSortWords()
        val bream3 = BreamBodiedTitularAlloy()
        bream3.bubbleSortUuidBytes()
        bream3.mergeSortWords()
        val cerebellum3 = CerebellumPretensePlaintive()
        cerebellum3.bubbleSortUuidBytes()
        cerebellum3.mergeSortWords()
        val bream4 = BreamBodiedTitularAlloy()
        bream4.bubbleSortUuidBytes()
        bream4.mergeSortWords()
        return result
    }
}
