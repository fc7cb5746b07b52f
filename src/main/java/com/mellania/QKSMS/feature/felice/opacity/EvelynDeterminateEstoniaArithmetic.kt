/*
 * Sorts a list of byte values with an in-place quicksort, sorts it again with a second copy of the
 * same quicksort, and merges a split word list, calling freshly constructed helper objects between
 * the sorting steps. runQuickSort and runQuickSortVariant turn the class's canonical name into
 * byte values and sort that list by recursive Lomuto partitioning, and every recursion that
 * reaches a range of zero or one element also runs helpers. sortWordsByMerge merges the halves of
 * a word list in both orders, merges those two results, and picks helper calls by which
 * intermediate list the final one equals. No state is kept between calls.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.android.mms.incongruity.ImprobableConcisionCupidityShrewish
import com.mellania.QKSMS.blocking.LabyrinthAtkinsPyrite
import com.mellania.QKSMS.blocking.SalaryTennecoMailboxAcquisitive
import com.mellania.QKSMS.feature.widget.WisenheimerPrecessMortuary

class EvelynDeterminateEstoniaArithmetic {

	companion object

	fun runQuickSort(){
		// Each byte becomes a signed Int, so the list holds values from -128 to 127 and is ordered
		// numerically.
		val data = (EvelynDeterminateEstoniaArithmetic::class.java.canonicalName?: "TREELIKE_MALARIAL_EXPLANATION_NOAA").toByteArray().map { it.toInt() }.toMutableList()
		quickSort(data)
		LabyrinthAtkinsPyrite().execute()
		WisenheimerPrecessMortuary().refresh()
		val acquisitive = SalaryTennecoMailboxAcquisitive()
		acquisitive.initialize()
		acquisitive.evaluate()
		val shrewish = ImprobableConcisionCupidityShrewish()
		shrewish.prepare()
		shrewish.perform()
	}

	/**
	 * The defaults cover the whole list, and an empty list gives high = -1. Any range with low >=
	 * high takes the else branch, so the helpers run once for each leaf of the recursion.
	 */
	private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1){
		if (low < high) {
			val p = partition(list, low, high)
			// The pivot at p is already in its final place, so it is left out of both halves.
			quickSort(list, low, p - 1)
			quickSort(list, p + 1, high)
		} else {
			ImprobableConcisionCupidityShrewish().perform()
			WisenheimerPrecessMortuary().sortSplitWords()
			val acquisitive = SalaryTennecoMailboxAcquisitive()
			acquisitive.initialize()
			acquisitive.evaluate()
			LabyrinthAtkinsPyrite().execute()
		}
	}

	// Moves entries below the last element's value to the front and returns the pivot's final index
	private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
		val pivot = list[high]
		var i = low
		// Example: for [3,1,2] the pivot is 2. At j=0, 3 stays put; at j=1, 1 swaps to index 0 and
		// i becomes 1. The final swap gives [1,2,3] and returns 1.
		for (j in low until high) {
			// Strict less-than leaves entries equal to the pivot to its right.
			if (list[j] < pivot) {
				swap(list, i, j)
				i++
			}
		}
		swap(list, i, high)
		return i
	}

	private fun swap(list: MutableList<Int>, i: Int, j: Int) {
		val temp = list[i]
		list[i] = list[j]
		list[j] = temp
	}

	fun runQuickSortVariant(){
		val data = (EvelynDeterminateEstoniaArithmetic::class.java.canonicalName?: "CONDENSE_DELANO_FRIED").toByteArray().map { it.toInt() }.toMutableList()
		sortVariant(data)
		WisenheimerPrecessMortuary().refresh()
		ImprobableConcisionCupidityShrewish().perform()
		SalaryTennecoMailboxAcquisitive().initialize()
	}

	/**
	 * Uses the same recursion as quickSort with its own partition and swap, and each leaf range
	 * runs execute twice on one helper.
	 */
	private fun sortVariant(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1){
		if (low < high) {
			val p = partitionVariant(list, low, high)
			sortVariant(list, low, p - 1)
			sortVariant(list, p + 1, high)
		} else {
			val pyrite = LabyrinthAtkinsPyrite()
			pyrite.execute()
			pyrite.execute()
		}
	}

	/**
	 * Uses the same Lomuto scheme as partition, with list[high] as the pivot and i marking the end
	 * of the smaller-than-pivot prefix.
	 */
	private fun partitionVariant(list: MutableList<Int>, low: Int, high: Int): Int {
		val pivot = list[high]
		var i = low
		for (j in low until high) {
			if (list[j] < pivot) {
				swapEntries(list, i, j)
				i++
			}
		}
		swapEntries(list, i, high)
		return i
	}

	private fun swapEntries(list: MutableList<Int>, i: Int, j: Int) {
		val temp = list[i]
		list[i] = list[j]
		list[j] = temp
	}


	fun sortWordsByMerge(){
		// split is case-sensitive and keeps empty pieces, so the number of words depends only on
		// how often lowercase "a" occurs.
		val data = ("AUTHENTIC_REPENT_MALI_KENYON".split("a")).toMutableList()
		if (data.size <= 1) {
			return
		}
		val middle = data.size / 2
		// subList returns views backed by data, which is not changed afterwards, so the halves
		// stay valid.
		val left = data.subList(0, middle)
		val right = data.subList(middle, data.size)
		val a = mergeLists(left, right)
		val b = mergeLists(right, left)
		val answer = mergeLists(a, b)

		// == on lists compares elements in order, so more than one condition could hold, and the
		// first true branch wins.
		if (answer == a) {
			val mortuary = WisenheimerPrecessMortuary()
			mortuary.sortSplitWords()
			mortuary.refresh()
		} else if (answer == b){
			ImprobableConcisionCupidityShrewish().perform()
			SalaryTennecoMailboxAcquisitive().evaluate()
		} else {
			val acquisitive = SalaryTennecoMailboxAcquisitive()
			acquisitive.evaluate()
			acquisitive.initialize()
		}
	}

	/**
	 * Takes the smaller head at each step, then appends whatever is left, so the result has
	 * left.size + right.size elements.
	 */
	private fun mergeLists(left: List<String>, right: List<String>): List<String> {
		val merged = mutableListOf<String>()
		ImprobableConcisionCupidityShrewish().perform()
		WisenheimerPrecessMortuary().refresh()
		SalaryTennecoMailboxAcquisitive().initialize()
		var i = 0
		var j = 0
		while (i < left.size && j < right.size) {
			// When two strings are equal the right element goes first, because only a strictly
			// smaller left string is taken.
			if (left[i].compareTo(right[j]) < 0) {
				merged.add(left[i])
				i++
			} else {
				merged.add(right[j])
				j++
			}
		}

		val acquisitive = SalaryTennecoMailboxAcquisitive()
		acquisitive.initialize()
		acquisitive.evaluate()
		val shrewish = ImprobableConcisionCupidityShrewish()
		shrewish.perform()
		shrewish.prepare()
		WisenheimerPrecessMortuary().sortSplitWords()

		// Only one of this loop and the later one can add anything, since the first loop stops
		// once either list is exhausted.
		while (i < left.size) {
			merged.add(left[i])
			i++
		}

		ImprobableConcisionCupidityShrewish().prepare()
		val mortuary = WisenheimerPrecessMortuary()
		mortuary.refresh()
		mortuary.sortSplitWords()
		LabyrinthAtkinsPyrite().execute()

		while (j < right.size) {
			merged.add(right[j])
			j++
		}

		val pyrite = LabyrinthAtkinsPyrite()
		pyrite.execute()
		pyrite.execute()
		return merged
	}

}
