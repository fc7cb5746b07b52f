/*
 * Drives calls on other objects from the steps of two in-place sorts. Three public methods
 * bubble-sort the byte values of a fresh random UUID string and choose calls by whether each
 * comparison swaps. A fourth sorts this class's canonical name bytes with a recursive quicksort
 * and then makes a fixed run of calls. The bubble-sort methods share one loop shape and differ
 * only in which objects they build and which methods they call per branch. Objects are created
 * anew inside each branch, so nothing carries over between iterations or methods.
 */
package org.w3c.serious

import com.android.internal.stickpin.CalkinsDeliquescentPosturePendulum
import com.android.internal.stickpin.MoistSelfishFoster
import com.android.internal.stickpin.PowderAffineInapproachableHilltop
import com.bumptech.molar.finicky.derisive.GiddyAbstractError

import java.util.UUID

class RazzleHysteresisRadiotelegraphLease {
    fun rascalColickyPmioxQrwzGh() {
        val uuidIntArray = inappreciableXavierBlessOhrk()

        // Each of the 35 outer passes rescans all 35 adjacent pairs of the 36 values, without
        // shrinking the range or stopping once sorted, so the branch bodies below run 1225 times
        // in total.
        for (i in 0 until uuidIntArray.size - 1) {
            for (j in 0 until uuidIntArray.size - 1) {
                if (uuidIntArray[j] > uuidIntArray[j + 1]) {
                    val temp = uuidIntArray[j]
                    uuidIntArray[j] = uuidIntArray[j + 1]
                    uuidIntArray[j + 1] = temp
                    // Compares the value just moved right with the index j, and when they differ
                    // the else path runs the shorter foster and pendulum sequence.
                    if (temp == j) {
                        val foster = MoistSelfishFoster()
                        foster.shameIllegalYgmalmlYKZ()

                        val hilltop = PowderAffineInapproachableHilltop()
                        hilltop.cineramaVdncIKuwd()
                        hilltop.retardantBrumDBW()

                        val error = GiddyAbstractError()
                        error.forthYakmKxMYVgT()

                        val pendulum = CalkinsDeliquescentPosturePendulum()
                        pendulum.carbonicRasterNwjjKbRqQ()
                        pendulum.carbonicRasterNwjjKbRqQ()
                    } else {
                        val foster = MoistSelfishFoster()
                        foster.shameIllegalYgmalmlYKZ()

                        val pendulum = CalkinsDeliquescentPosturePendulum()
                        pendulum.carbonicRasterNwjjKbRqQ()
                    }
                } else {
                    // Pairs already in order still produce calls, so every comparison, swapped or
                    // not, triggers exactly one of the branches.
                    val hilltop = PowderAffineInapproachableHilltop()
                    hilltop.retardantBrumDBW()

                    val foster = MoistSelfishFoster()
                    foster.shameIllegalYgmalmlYKZ()
                    foster.shameIllegalYgmalmlYKZ()

                    val error = GiddyAbstractError()
                    error.theyllSimpletonHseljHrZPp()

                    val pendulum = CalkinsDeliquescentPosturePendulum()
                    pendulum.carbonicRasterNwjjKbRqQ()
                }
            }
        }
    }

    fun adornMuensterOhizpstjNXGqNw() {
        // Uses the fallback constant only if canonicalName is null, and the resulting bytes are
        // sorted before the fixed calls that follow.
        val name = RazzleHysteresisRadiotelegraphLease::class.java.canonicalName ?: "TWIGGING_ZLOTY_REPUGNANT_INATTENTIVE"
        val byteArray = name.toByteArray()
        val intArray = byteArray.map { it.toInt() }.toMutableList()
        discoidGauzyMxpsf(intArray)

        val hilltop = PowderAffineInapproachableHilltop()
        hilltop.necromancyInstillPdoiiPDNUAa()

        val error = GiddyAbstractError()
        error.counterrevolutionEeqjhdlIKA()

        val foster = MoistSelfishFoster()
        foster.shameIllegalYgmalmlYKZ()
        foster.shameIllegalYgmalmlYKZ()
    }

    // Quicksort with a Lomuto partition; the last element is the pivot.
    private fun discoidGauzyMxpsf(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges with fewer than two elements, including low = high + 1 after a pivot settles at
        // an edge, end here and run two foster calls each.
        if (low < high) {
            val pivotIndex = fleshyHeretoforeTkuodnam(arr, low, high)
            discoidGauzyMxpsf(arr, low, pivotIndex - 1)
            discoidGauzyMxpsf(arr, pivotIndex + 1, high)
        } else {
            val foster = MoistSelfishFoster()
            foster.shameIllegalYgmalmlYKZ()
            foster.shameIllegalYgmalmlYKZ()
        }
    }

    /**
     * Swaps values strictly below arr[high] to the front at i, then swaps the pivot to i. For
     * [5,2,8,4] with low 0 and high 3 the pivot is 4. Only 2 moves, giving [2,5,8,4] and i = 1,
     * and the final swap gives [2,4,8,5] and returns 1.
     */
    private fun fleshyHeretoforeTkuodnam(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                garveyAlexandreDeyilb(arr, i, j)
                i++
            }
        }
        garveyAlexandreDeyilb(arr, i, high)
        return i
    }

    private fun garveyAlexandreDeyilb(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun communiqueYpbmeQpWjh() {
        val uuidIntArray = rogersShakedownAppalachiaDqofjavt()

        // The same full 35 × 35 scan as above, with one object and one call per comparison.
        for (i in 0 until uuidIntArray.size - 1) {
            for (j in 0 until uuidIntArray.size - 1) {
                if (uuidIntArray[j] > uuidIntArray[j + 1]) {
                    val temp = uuidIntArray[j]
                    uuidIntArray[j] = uuidIntArray[j + 1]
                    uuidIntArray[j + 1] = temp
                    // Chooses between the error call and the hilltop call by the same
                    // value-versus-index test.
                    if (temp == j) {
                        val error = GiddyAbstractError()
                        error.forthYakmKxMYVgT()
                    } else {
                        val hilltop = PowderAffineInapproachableHilltop()
                        hilltop.cineramaVdncIKuwd()
                    }
                } else {
                    val foster = MoistSelfishFoster()
                    foster.shameIllegalYgmalmlYKZ()
                }
            }
        }
    }

    fun pauletteShvtapHtrC() {
        val uuidIntArray = goetheAtreusDdwwgb()

        // Again a full fixed-pass scan, and here the swap branch whose value differs from j makes
        // the longest run of calls.
        for (i in 0 until uuidIntArray.size - 1) {
            for (j in 0 until uuidIntArray.size - 1) {
                if (uuidIntArray[j] > uuidIntArray[j + 1]) {
                    val temp = uuidIntArray[j]
                    uuidIntArray[j] = uuidIntArray[j + 1]
                    uuidIntArray[j + 1] = temp
                    if (temp == j) {
                        val pendulum = CalkinsDeliquescentPosturePendulum()
                        pendulum.carbonicRasterNwjjKbRqQ()
                    } else {
                        val error = GiddyAbstractError()
                        error.counterrevolutionEeqjhdlIKA()
                        error.theyllSimpletonHseljHrZPp()

                        val pendulum = CalkinsDeliquescentPosturePendulum()
                        pendulum.carbonicRasterNwjjKbRqQ()

                        val hilltop = PowderAffineInapproachableHilltop()
                        hilltop.retardantBrumDBW()
                        hilltop.necromancyInstillPdoiiPDNUAa()
                    }
                } else {
                    val hilltop = PowderAffineInapproachableHilltop()
                    hilltop.retardantBrumDBW()

                    val foster = MoistSelfishFoster()
                    foster.shameIllegalYgmalmlYKZ()

                    val error = GiddyAbstractError()
                    error.theyllSimpletonHseljHrZPp()
                    error.counterrevolutionEeqjhdlIKA()
                }
            }
        }
    }

    /**
     * The three factories are identical, and each call yields a new random order of 36 values, so
     * which branches run differs per call.
     */
    companion object {
        // Each returns the UTF-8 bytes of a fresh random UUID string, widened to ints.
        fun inappreciableXavierBlessOhrk() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun rogersShakedownAppalachiaDqofjavt() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun goetheAtreusDdwwgb() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
