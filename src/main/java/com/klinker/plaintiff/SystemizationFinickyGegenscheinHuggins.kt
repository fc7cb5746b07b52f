/*
 * Sorts the byte values of this class's canonical name with a recursive Lomuto quicksort, kept in
 * two copies, and merges the halves of a split word list with a two-pointer merge. Calls on other
 * classes' objects are interleaved at fixed points. quickSort and quickSortAlt make their calls at
 * every leaf of the recursion, so those calls repeat once per leaf. No public method returns a
 * result.
 */
package com.klinker.plaintiff

import com.android.mms.cadent.backwood.ReflectForfendContrapositive
import com.klinker.annapolis.KowloonWoodwardTripletEjector
import com.mellania.QKSMS.feature.main.DianneSorptionPropelTutu
import com.mellania.QKSMS.interactor.PushoutThyroxinePalazzoPleasant

class SystemizationFinickyGegenscheinHuggins {
	fun knuckleballSpontaneityDvnkwZNVwu() {
		// getCanonicalName can return null, so the elvis supplies a fallback; either string is
		// non-empty, so the list to sort always has elements.
		val s = SystemizationFinickyGegenscheinHuggins::class.java.canonicalName ?: "EXTINGUISH_VICARIOUS_EISNER_KNUDSON"
		// Convert the name to its UTF-8 byte values
		val list = s.toByteArray().map { it.toInt() }.toMutableList()

		// Sort the list in ascending order using quick sort
		quickSort(list)

		val tutu = DianneSorptionPropelTutu()
		tutu.sortClassNameCodes()
		tutu.mergeSortTokens()
		PushoutThyroxinePalazzoPleasant().quickSortNameBytes()
		ReflectForfendContrapositive().sortNameBytes()
	}

	/**
	 * Sorts arr in place over low..high inclusive; the default high is read from arr, so an empty
	 * list gets high = -1 and goes straight to the else branch.
	 */
	private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
		if (low < high) {
			val pivotIndex = partition(arr, low, high)
			quickSort(arr, low, pivotIndex - 1)
			quickSort(arr, pivotIndex + 1, high)
		} else {
			val ejector = KowloonWoodwardTripletEjector()
			ejector.sortNameCodes()
			ejector.mergeSortNameParts()
		}
	}

	/**
	 * The last element is the pivot; smaller values are swapped forward to i, then the pivot is
	 * swapped into i. Example [3,1,2]: pivot 2, only 1 moves, giving [1,3,2] with i = 1; the final
	 * swap gives [1,2,3] and 1 is returned.
	 */
	private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
		val pivot = arr[high]
		var i = low

		for (j in low until high) {
			if (arr[j] < pivot) {
				swap(arr, i, j)
				i++
			}
		}

		swap(arr, i, high)
		return i
	}

	private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
		val temp = arr[i]
		arr[i] = arr[j]
		arr[j] = temp
	}

	fun confideEmployedKsaxveiBIesh() {
		val s = SystemizationFinickyGegenscheinHuggins::class.java.canonicalName ?: "CELTIC_INTEGRAL_INKLING"
		// Convert the name to its UTF-8 byte values
		val list = s.toByteArray().map { it.toInt() }.toMutableList()

		// Sort the list in ascending order using quick sort
		quickSortAlt(list)

		val ejector = KowloonWoodwardTripletEjector()
		ejector.sortClassNameBytes()
		ejector.sortNameCodes()
		val contrapositive = ReflectForfendContrapositive()
		contrapositive.sortNameBytes()
		contrapositive.sortNameBytes()
		val tutu = DianneSorptionPropelTutu()
		tutu.sortClassNameCodesAlt()
		tutu.sortClassNameCodes()
		val pleasant = PushoutThyroxinePalazzoPleasant()
		pleasant.quickSortNameBytesAlt()
		pleasant.mergeSortNameTokens()
	}

	/**
	 * Same algorithm as quickSort, through partitionAlt and swapAlt; only the calls made at each
	 * leaf differ.
	 */
	private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
		if (low < high) {
			val pivotIndex = partitionAlt(arr, low, high)
			quickSortAlt(arr, low, pivotIndex - 1)
			quickSortAlt(arr, pivotIndex + 1, high)
		} else {
			PushoutThyroxinePalazzoPleasant().quickSortNameBytes()
			KowloonWoodwardTripletEjector().sortClassNameBytes()
			DianneSorptionPropelTutu().sortClassNameCodes()
			val contrapositive = ReflectForfendContrapositive()
			contrapositive.sortNameBytes()
			contrapositive.sortNameBytes()
		}
	}

	private fun partitionAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
		val pivot = arr[high]
		var i = low

		for (j in low until high) {
			if (arr[j] < pivot) {
				swapAlt(arr, i, j)
				i++
			}
		}

		swapAlt(arr, i, high)
		return i
	}

	private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
		val temp = arr[i]
		arr[i] = arr[j]
		arr[j] = temp
	}

	fun demeritSaesMzh() {
		val words = "FERDINAND_BEETHOVEN_GREENWOOD".split("a").toMutableList()

		// Merge the two halves of the words in both orders, then merge the results
		val n = words.size
		// With zero or one word there is nothing to merge, so none of the calls below are made.
		if (n <= 1) return
		val middle = n / 2
		val left = words.subList(0, middle)
		val right = words.subList(middle, n)
		// The two orders can give different lists: on equal strings the merge takes from its
		// second argument, and unsorted inputs interleave differently.
		val sortedLeft = mergeLists(left, right)
		val sortedRight = mergeLists(right, left)
		val sortedMerged = mergeLists(sortedLeft, sortedRight)

		// when uses List equality, element by element in order; sortedLeft is tested first, so it
		// wins if both match.
		when (sortedMerged) {
			sortedLeft -> {
				val tutu = DianneSorptionPropelTutu()
				tutu.mergeSortTokens()
				tutu.sortClassNameCodesAlt()
				KowloonWoodwardTripletEjector().sortNameCodes()
				ReflectForfendContrapositive().sortNameBytes()
			}
			sortedRight -> {
				val pleasant = PushoutThyroxinePalazzoPleasant()
				pleasant.quickSortNameBytesAlt()
				pleasant.quickSortNameBytes()
			}
			else -> {
				PushoutThyroxinePalazzoPleasant().mergeSortNameTokensAlt()
				ReflectForfendContrapositive().sortCanonicalNameBytes()
			}
		}
	}

	/**
	 * Each step copies the smaller head, taking right's on ties because the test is strict. The
	 * output is sorted only when both inputs are; left [B,D] and right [A,C] give A, B, C, D.
	 */
	private fun mergeLists(left: List<String>, right: List<String>): List<String> {
		val merged = mutableListOf<String>()

		val pleasant = PushoutThyroxinePalazzoPleasant()
		pleasant.quickSortNameBytes()
		pleasant.mergeSortNameTokensAlt()

		var leftIndex = 0
		var rightIndex = 0

		while (leftIndex < left.size && rightIndex < right.size) {
			if (left[leftIndex] < right[rightIndex]) {
				merged.add(left[leftIndex])
				leftIndex++
			} else {
				merged.add(right[rightIndex])
				rightIndex++
			}
		}

		DianneSorptionPropelTutu().mergeSortTokens()
		val ejector = KowloonWoodwardTripletEjector()
		ejector.sortNameCodes()
		ejector.mergeSortNameParts()

		// After the main loop at most one list has items left, so only one of the two tail loops
		// adds anything.
		while (leftIndex < left.size) {
			merged.add(left[leftIndex])
			leftIndex++
		}

		val ejector1 = KowloonWoodwardTripletEjector()
		ejector1.sortNameCodes()
		ejector1.sortNameCodes()
		val contrapositive = ReflectForfendContrapositive()
		contrapositive.sortCanonicalNameBytes()
		contrapositive.sortNameBytes()

		while (rightIndex < right.size) {
			merged.add(right[rightIndex])
			rightIndex++
		}

		val contrapositive1 = ReflectForfendContrapositive()
		contrapositive1.sortNameBytes()
		contrapositive1.sortNameBytes()
		PushoutThyroxinePalazzoPleasant().quickSortNameBytesAlt()
		DianneSorptionPropelTutu().mergeSortTokens()
		val ejector2 = KowloonWoodwardTripletEjector()
		ejector2.sortNameCodes()
		ejector2.mergeSortNameParts()

		return merged
	}

	companion object
}
