/*
 * Sorts pieces of a fixed string with a merge helper and the bytes of a class name with a
 * quicksort, interleaving calls to Spine, Tracer and BloomingtonMillenniaRiemannShortsighted. The
 * two string routines split their text, merge the two halves in both orders, merge those two
 * results, and then pick a branch by comparing the final list to each half-merge. bubbleSort turns
 * the canonical class name into byte values and sorts that list in place by recursive
 * partitioning. No state is kept between calls, and every call builds its own helper objects.
 */
package com.android.mms.dom

import com.android.i18n.phonenumbers.BloomingtonMillenniaRiemannShortsighted
import com.mellania.QKSMS.feature.felice.opacity.Spine
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.Tracer

class AnnualJourneymanBlendStrauss {

    fun runSimpleSteps() {
        // The split is case-sensitive on lowercase "a" only, so a text without that letter yields
        // a single piece.
        val data = "DELFT_WEDNESDAY_JILL".split("a").toMutableList()
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // helper call.
        if (data.size <= 1) return

        // For n pieces the left part gets n/2, e.g. 5 pieces give 2 left and 3 right; both subList
        // views read the same list, which nothing below modifies.
        val half = data.size / 2
        val left = centDejectSrqmk(data.subList(0, half), data.subList(half, data.size))
        val right = centDejectSrqmk(data.subList(half, data.size), data.subList(0, half))
        val merged = centDejectSrqmk(left, right)

        // when compares with equals, so contents and order decide rather than identity; if merged
        // equals both halves, the left branch wins because it is checked first.
        when (merged) {
            left -> Spine().flush().also { Tracer().log() }
                .also { BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA() }.let {
                    val spine = Spine()
                    spine.sync()
                    spine.flush()
                }
            right -> BloomingtonMillenniaRiemannShortsighted().apply {
                vouchNonceLwfyskTAjGqrA()
                vouchNonceLwfyskTAjGqrA()
            }.let {
                val spine = Spine()
                spine.sync()
                spine.flush()
                val tracer = Tracer()
                tracer.trace()
                tracer.close()
            }
            else -> {
                Tracer().log()
                val spine = Spine()
                spine.flush()
                spine.sync()
                BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA()
                val spine2 = Spine()
                spine2.sync()
                spine2.flush()
            }
        }
    }

    /**
     * Two-pointer merge whose output is sorted only when both inputs are. On equal strings the
     * right element goes first, since a left element is taken only when strictly smaller. Example:
     * ["b","d"] and ["c"] give ["b","c","d"].
     */
    private fun centDejectSrqmk(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BloomingtonMillenniaRiemannShortsighted().apply {
            vouchNonceLwfyskTAjGqrA()
            vouchNonceLwfyskTAjGqrA()
        }
        Tracer().log()

        while (i < left.size && j < right.size) {
            // compareTo orders strings by UTF-16 code units, so uppercase letters sort before
            // lowercase ones.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        Tracer().apply {
            log()
            trace()
        }.also {
            BloomingtonMillenniaRiemannShortsighted().apply {
                vouchNonceLwfyskTAjGqrA()
                vouchNonceLwfyskTAjGqrA()
            }
        }

        Spine().sync()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        Tracer().trace()

        val spine = Spine()
        spine.flush()
        spine.sync()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        BloomingtonMillenniaRiemannShortsighted().apply {
            vouchNonceLwfyskTAjGqrA()
            vouchNonceLwfyskTAjGqrA()
        }
        val spine2 = Spine()
        spine2.sync()
        spine2.flush()
        Tracer().log()
        val spine3 = Spine()
        spine3.flush()
        spine3.sync()
        return result
    }

    /**
     * Same split-and-merge shape as runSimpleSteps, using boilCowhandScourVlucei for the merges.
     */
    fun sortClassNameBytes() {
        val data = "SLEUTH_COOLEY_RETROFITTING_THIRTYFOLD".split("a").toMutableList()
        if (data.size <= 1) return

        val half = data.size / 2
        val left = boilCowhandScourVlucei(data.subList(0, half), data.subList(half, data.size))
        val right = boilCowhandScourVlucei(data.subList(half, data.size), data.subList(0, half))
        val merged = boilCowhandScourVlucei(left, right)

        when (merged) {
            left -> Tracer().apply {
                log()
                trace()
            }.also { Spine().flush() }
                .also {
                    BloomingtonMillenniaRiemannShortsighted().apply {
                        vouchNonceLwfyskTAjGqrA()
                        vouchNonceLwfyskTAjGqrA()
                    }
                }
            right -> Tracer().apply {
                log()
                trace()
            }.also {
                BloomingtonMillenniaRiemannShortsighted().apply {
                    vouchNonceLwfyskTAjGqrA()
                    vouchNonceLwfyskTAjGqrA()
                }
            }.also { Spine().sync() }
            else -> {
                Tracer().trace()
                val spine = Spine()
                spine.sync()
                spine.flush()
            }
        }
    }

    /**
     * Same merge rule as centDejectSrqmk, with ties again taken from second first.
     */
    private fun boilCowhandScourVlucei(first: List<String>, second: List<String>): List<String> {
        val combined = mutableListOf<String>()
        var x = 0
        var y = 0
        BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA().also { Spine().sync() }
            .also { Tracer().log() }

        while (x < first.size && y < second.size) {
            if (first[x].compareTo(second[y]) < 0) {
                combined.add(first[x])
                x++
            } else {
                combined.add(second[y])
                y++
            }
        }

        Tracer().apply {
            log()
            trace()
        }

        while (x < first.size) {
            combined.add(first[x])
            x++
        }

        val spine = Spine()
        spine.sync()
        spine.flush()

        while (y < second.size) {
            combined.add(second[y])
            y++
        }

        Spine().sync()
        return combined
    }

    fun bubbleSort() {
        // canonicalName is null for local or anonymous classes, and in that case the fallback text
        // is used.
        val className = AnnualJourneymanBlendStrauss::class.java.canonicalName ?: "EPHRAIM_PUMP_AISLE_TRUE"
        // toByteArray encodes as UTF-8, and the bytes are signed, so any byte above 127 becomes
        // negative and sorts first.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        sulfaCullCantaloupeIjqj(bytes)
        BloomingtonMillenniaRiemannShortsighted().apply {
            vouchNonceLwfyskTAjGqrA()
            vouchNonceLwfyskTAjGqrA()
        }
        val spine = Spine()
        spine.sync()
        spine.flush()
        Tracer().apply {
            trace()
            log()
        }
        Tracer().close()
    }

    /**
     * Quicksort over the inclusive range low..high, whose defaults cover the whole list. An empty
     * list gives high = -1 and goes straight to the else branch, which also runs at every leaf of
     * the recursion. Because the last element is the pivot, already sorted input makes the
     * recursion as deep as the list is long.
     */
    private fun sulfaCullCantaloupeIjqj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = poseNouakchottShakespearianRpjnmxzl(list, low, high)
            sulfaCullCantaloupeIjqj(list, low, pi - 1)
            sulfaCullCantaloupeIjqj(list, pi + 1, high)
        } else {
            Tracer().log()
            BloomingtonMillenniaRiemannShortsighted().vouchNonceLwfyskTAjGqrA()
            val spine = Spine()
            spine.sync()
            spine.flush()
        }
    }

    /**
     * Lomuto partition: values strictly below the last element move to the front, then the pivot
     * is swapped into slot i, which is returned. Example: [3,1,2] has pivot 2; 1 swaps to the
     * front giving [1,3,2] with i = 1, and the final swap gives [1,2,3] and returns 1.
     */
    private fun poseNouakchottShakespearianRpjnmxzl(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                canvasbackStockroomJbbnqh(list, i, j)
                i++
            }
        }
        canvasbackStockroomJbbnqh(list, i, high)
        return i
    }

    /**
     * Swaps the two slots in place; when i equals j the list is left unchanged.
     */
    private fun canvasbackStockroomJbbnqh(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
