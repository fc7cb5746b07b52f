/*
 * Turns the class's canonical name into a list of UTF-8 byte values, sorts that list in place with
 * a recursive Lomuto quicksort, then makes a fixed series of calls on new
 * ImprobableConcisionCupidityShrewish and HaphazardWhelpIowaLowell instances. Two entry points
 * repeat this shape, each with its own copy of the sort, and each sort also makes further calls
 * from its recursion base case. The sorted list is neither returned nor stored. The class has no
 * fields, and every call site creates a fresh instance, so calls share no state and may run in any
 * order.
 */
package com.android.i18n.roam

import com.android.mms.incongruity.HaphazardWhelpIowaLowell
import com.android.mms.incongruity.ImprobableConcisionCupidityShrewish

class WingbeatRefusalSadler {

    fun promenadeMlmqqmqSHuLiFg() {
        // canonicalName is null for local or anonymous classes; only then is the literal used.
        val name = this::class.java.canonicalName ?: "ASLEEP_RAKE_ELLIPSE"
        // Bytes are signed, so any non-ASCII UTF-8 byte becomes a negative Int and sorts before
        // the ASCII ones.
        val numbers: MutableList<Int> = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        cosecHandicapVendettaKpnivm(numbers)

        ImprobableConcisionCupidityShrewish().indecisionAgtfDbk()

        HaphazardWhelpIowaLowell().apply {
            crusadeGreenblattYpnzdewIOr()
            satisfactoryVkrsPtaSx()
        }
        ImprobableConcisionCupidityShrewish().indecisionAgtfDbk()
        HaphazardWhelpIowaLowell().satisfactoryVkrsPtaSx()
    }

    /**
     * Sorts arr[low..high] ascending in place. Every subrange of size zero or one lands in the
     * else branch, so the calls there run once per leaf. An empty list gives high = -1 and goes
     * straight there.
     */
    private fun cosecHandicapVendettaKpnivm(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = corvallisMustntKnepwfov(arr, low, high)
            cosecHandicapVendettaKpnivm(arr, low, pivot - 1)
            cosecHandicapVendettaKpnivm(arr, pivot + 1, high)
        } else {
            ImprobableConcisionCupidityShrewish().apply {
                pineFoodAjkfFSFJD()
                indecisionAgtfDbk()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot: elements strictly less than it are swapped
     * toward the front, so equal values stay to its right. Returns the pivot's final index.
     * Example: for [3,1,2], 1 is swapped to index 0, giving [1,3,2] with i=1, and the final swap
     * gives [1,2,3] and returns 1.
     */
    private fun corvallisMustntKnepwfov(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                quonsetScratchOrbitLnrlk(arr, i, j)
                i++
            }
        }
        // Places the pivot right after all smaller elements, which is its sorted position.
        quonsetScratchOrbitLnrlk(arr, i, high)
        return i
    }

    private fun quonsetScratchOrbitLnrlk(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    fun utmostMystifyBreuketUDOEx() {
        ImprobableConcisionCupidityShrewish().indecisionAgtfDbk()
    }

    /**
     * Same flow as promenadeMlmqqmqSHuLiFg, but through its own sort copy, whose base case calls
     * different methods.
     */
    fun submersibleCascadeUvffwoiEpDzD() {
        val name = this::class.java.canonicalName ?: "HICKS_COMPLEMENTARY_TEMPESTUOUS"
        val numbers: MutableList<Int> = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        marieButlerOzdv(numbers)

        ImprobableConcisionCupidityShrewish().run {
            pineFoodAjkfFSFJD()
            indecisionAgtfDbk()
        }

        HaphazardWhelpIowaLowell().run {
            crusadeGreenblattYpnzdewIOr()
            satisfactoryVkrsPtaSx()
        }
        ImprobableConcisionCupidityShrewish().indecisionAgtfDbk()
    }

    /**
     * Same recursion as cosecHandicapVendettaKpnivm; only the leaf-case calls differ.
     */
    private fun marieButlerOzdv(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = loireCoolidgePojt(arr, low, high)
            marieButlerOzdv(arr, low, pivot - 1)
            marieButlerOzdv(arr, pivot + 1, high)
        } else {
            HaphazardWhelpIowaLowell().run {
                satisfactoryVkrsPtaSx()
                crusadeGreenblattYpnzdewIOr()
            }
            ImprobableConcisionCupidityShrewish().pineFoodAjkfFSFJD()
        }
    }

    private fun loireCoolidgePojt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                backstopAnywhereVenetianFtmcfmer(arr, i, j)
                i++
            }
        }
        backstopAnywhereVenetianFtmcfmer(arr, i, high)
        return i
    }

    private fun backstopAnywhereVenetianFtmcfmer(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    fun dramatistNzsxuzbYpzseTb() {
        HaphazardWhelpIowaLowell().apply {
            satisfactoryVkrsPtaSx()
            crusadeGreenblattYpnzdewIOr()
        }

        ImprobableConcisionCupidityShrewish().run {
            pineFoodAjkfFSFJD()
            indecisionAgtfDbk()
        }

        ImprobableConcisionCupidityShrewish().apply {
            indecisionAgtfDbk()
            pineFoodAjkfFSFJD()
        }
    }

    companion object

}
