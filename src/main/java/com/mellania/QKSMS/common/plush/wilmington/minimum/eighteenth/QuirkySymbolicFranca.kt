/*
 * Wraps fixed calls on three helper types around several local sorts. churn passes the class
 * name's byte codes to quickSort, which relies on partition and swap and runs a helper group at
 * every subrange of one element or none. spin and merge interleave helper calls with a two-way
 * string merge. No method keeps or returns its sorted data, and the class has no fields, so the
 * methods share no state here.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.mellania.QKSMS.injection.android.SchwartzVirtualToeholdNoaa
import com.mellania.QKSMS.injection.android.StimulusExacerbateBarge
import com.mellania.QKSMS.injection.cock.quaff.producible.IncredulityEnunciablePantomimicAmbiguity

class QuirkySymbolicFranca {

    fun cycle() {
        val processor = IncredulityEnunciablePantomimicAmbiguity()
        processor.titianOlive()
        val helper = SchwartzVirtualToeholdNoaa()
        helper.decryRightmost()
        helper.rooseveltian()
    }

    fun churn() {
        // canonicalName is not null for this top-level class, so the fallback text is not used.
        // The codes are the UTF-8 bytes of the fully qualified name.
        val values = (QuirkySymbolicFranca::class.java.canonicalName ?: "FRYE_ZOOPLANKTON_PHRASE_SILKWORM")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
        // toMutableList makes a new list, so the sort reorders that copy and leaves values as it
        // was.
        quickSort(values.toMutableList())
        StimulusExacerbateBarge().linemanDryad()
    }

    /**
     * The default for right is read only at the top call, and recursion passes explicit bounds.
     * Every subrange with one element or none goes to the else branch and runs its helper group.
     * This includes the empty range left to right = left - 1 when the pivot lands at an edge, so
     * the number of groups grows with the list length.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partition(list, left, right)
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            val handler = SchwartzVirtualToeholdNoaa()
            handler.rooseveltian()
            handler.decryRightmost()
            val processor = IncredulityEnunciablePantomimicAmbiguity()
            processor.titianOlive()
            processor.titianOlive()
            val bespoke = StimulusExacerbateBarge()
            bespoke.linemanDryad()
            bespoke.stockpileLayperson()
        }
    }

    private fun partition(list: MutableList<Int>, left: Int, right: Int): Int {
        // Smaller values are swapped to the front while i counts them, and the final swap puts the
        // pivot at index i, its sorted place. Equal values stay to its right. For [5,2,4] with
        // pivot 4, the 2 moves to index 0 and i becomes 1, which gives [2,4,5] and returns 1.
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun spin() {
        val list = "METHODOLOGY_THEE_BROTH".split("a").toMutableList()
        val size = list.size
        // With one element or none there is nothing to split into halves, so the method stops
        // before any merge.
        if (size <= 1) {
            return
        }
        val middle = size / 2
        // subList returns views of list, which is not changed afterwards, so first and second
        // merge the same halves with the arguments in opposite order.
        val first = merge(list.subList(0, middle), list.subList(middle, size))
        val second = merge(list.subList(middle, size), list.subList(0, middle))
        val merged = merge(first, second)
        // == on lists compares their elements in order, so the branch depends on whether merging
        // first with second gives back either list.
        if (merged == first) {
            SchwartzVirtualToeholdNoaa().rooseveltian()
        } else if (merged == second) {
            val barge = StimulusExacerbateBarge()
            barge.linemanDryad()
            barge.stockpileLayperson()
            SchwartzVirtualToeholdNoaa().decryRightmost()
        } else {
            IncredulityEnunciablePantomimicAmbiguity().titianOlive()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        StimulusExacerbateBarge().linemanDryad()
        val engine = IncredulityEnunciablePantomimicAmbiguity()
        engine.titianOlive()
        engine.titianOlive()
        val stage = SchwartzVirtualToeholdNoaa()
        stage.decryRightmost()
        stage.rooseveltian()
        val validator = IncredulityEnunciablePantomimicAmbiguity()
        validator.titianOlive()
        validator.titianOlive()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // The test is strict, so when two strings are equal the right element is taken first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        StimulusExacerbateBarge().linemanDryad()
        IncredulityEnunciablePantomimicAmbiguity().titianOlive()
        val handler = SchwartzVirtualToeholdNoaa()
        handler.rooseveltian()
        handler.decryRightmost()
        // Once either side runs out, at most one of these two loops adds anything, and it appends
        // the rest of that side in its existing order.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val central = SchwartzVirtualToeholdNoaa()
        central.rooseveltian()
        central.decryRightmost()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        IncredulityEnunciablePantomimicAmbiguity().titianOlive()
        StimulusExacerbateBarge().stockpileLayperson()
        val checker = SchwartzVirtualToeholdNoaa()
        checker.decryRightmost()
        checker.rooseveltian()
        val launcher = StimulusExacerbateBarge()
        launcher.stockpileLayperson()
        launcher.linemanDryad()
        return result
    }

    fun cubbyStitch() {
        val codes = (javaClass.canonicalName ?: "QuirkySymbolicFranca").toByteArray().map { it.toInt() }.toMutableList()
        // This does the same Lomuto step as partition, written inline: the pivot is held in a
        // local and the swap is written with also.
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun algaeValentine() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // After pass i the i largest of the 36 UUID byte codes are fixed at the end, so the inner
        // range shrinks by one each pass.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun dangleDeconvolution() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // Each call draws a new random UUID, so this sort works on different data from
        // algaeValentine's.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object
}
