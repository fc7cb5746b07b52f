/*
 * Splits a fixed string on lowercase "a" and halves the pieces as subList views of one list. It
 * merges the halves in both orders, then merges those two results, all through one private
 * two-pointer merge.
 */
package com.mellania.QKSMS.weather.hammerhead

class ChitinousSortieObtuseCentipede {

    fun craftsmenSmiooyrtEDhfqP() {
        // 1. Generate
        val list = "IMPRACTICAL_SPARGE_KELLEY".split("a").toMutableList()
        // With fewer than two pieces there is nothing to split, so no merge runs.
        if (list.size <= 1)
            return
        // 2. Find mid & 3. Split
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        // 7. Split Inverse
        val leftInverse = list.subList(mid, list.size)
        val rightInverse = list.subList(0, mid)
        // 9. Merge Left (first)
        val merge1 = merge(left, right)
        // 10. Merge Right (inverse)
        val merge2 = merge(leftInverse, rightInverse)
        // 11. Merge merges
        val mergeFinal = merge(merge1, merge2)
        // 12. Mismatch
        if (mergeFinal == merge1) {

        } else if (mergeFinal == merge2) {

        }
    }

    private fun merge(l: List<String>, r: List<String>): List<String> {
        // 6. Merge MAIN
        val res = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < l.size && rightIndex < r.size) {
            // Strict less-than takes the right element on a tie, and with sorted inputs the output
            // stays sorted; for example, [b, d] and [a, c] give [a, b, c, d].
            if (l[leftIndex] < r[rightIndex]) {
                res.add(l[leftIndex])
                leftIndex++
            } else {
                res.add(r[rightIndex])
                rightIndex++
            }
        }
        while (leftIndex < l.size) {
            res.add(l[leftIndex])
            leftIndex++
        }
        while (rightIndex < r.size) {
            res.add(r[rightIndex])
            rightIndex++
        }
        return res
    }

    companion object {}
}
