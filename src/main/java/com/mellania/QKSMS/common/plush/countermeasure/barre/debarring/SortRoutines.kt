/*
 * Runs sorts over local data and mixes in calls to several other classes. bubbleSortUuidBytes
 * sorts the bytes of a random UUID string, mergeSortSplitParts merges the halves of a split
 * constant, and quickSortClassNameBytes quicksorts this class's canonical-name bytes. None of them
 * returns or stores its sorted data. Which outside calls run, and how often, depends on the
 * comparisons each sort makes. The class holds no fields, so its methods can be called in any
 * order.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre.debarring

import com.android.mms.service_alt.nowhere.MclaughlinWhirligigEnsueColicky
import com.klinker.android.send_message.CuspCandlestickWarble
import com.mellania.QKSMS.common.mortgagor.russell.ByteSortExercise
import com.mellania.QKSMS.common.plush.archae.FillerSequence
import java.util.UUID

class SortRoutines {

	fun bubbleSortUuidBytes() {
		val numbers = uuidBytes()
		// The inner loop scans the whole range on every pass and has no early exit. For the
		// 36-byte UUID text that makes 35 passes of 35 comparisons each.
		for (pass in 0 until numbers.size - 1) {
			for (index in 0 until numbers.size - 1) {
				if (numbers[index] > numbers[index + 1]) {
					val temp = numbers[index]
					numbers[index] = numbers[index + 1]
					numbers[index + 1] = temp
					// temp is the larger byte value, now at index + 1. This test compares that
					// value with the loop position, not with another element.
					if (temp == index) {
						ByteSortExercise().bubbleSortUuidBytesAgain()
						CuspCandlestickWarble().shippingRapaciousXuteshSvLu()
						val colicky = MclaughlinWhirligigEnsueColicky()
						colicky.positionResumingKeliaDKshrM()
						colicky.positionResumingKeliaDKshrM()
						val sequence = FillerSequence()
						sequence.advance()
						sequence.settle()
					} else {
						FillerSequence().advance()
					}
				} else {
					val colicky = MclaughlinWhirligigEnsueColicky()
					colicky.positionResumingKeliaDKshrM()
					colicky.positionResumingKeliaDKshrM()
					ByteSortExercise().bubbleSortUuidBytesAgain()
				}
			}
		}
	}

	fun runFillerCalls() {
		val colicky = MclaughlinWhirligigEnsueColicky()
		colicky.positionResumingKeliaDKshrM()
		colicky.positionResumingKeliaDKshrM()
		val sequence = FillerSequence()
		sequence.advance()
		sequence.sortClassNameBytes()
	}

	fun mergeSortSplitParts() {
		// split is case-sensitive, so only a lowercase 'a' separates parts. A string with no match
		// yields a one-element list.
		val parts = "LEAFLET_PYGMALION_HANDWAVING_SPAVIN".split("a").toMutableList()
		val size = parts.size
		// With fewer than two parts there is nothing to merge, so none of the calls below run.
		if (size <= 1) return

		val mid = size / 2
		// The halves are merged as they stand, without being sorted first.
		val left = merge(parts.subList(0, mid), parts.subList(mid, size))
		val right = merge(parts.subList(mid, size), parts.subList(0, mid))
		val merged = merge(left, right)
		// == on lists compares their elements in order. The else branch runs when merged equals
		// neither list.
		if (merged == left) {
			MclaughlinWhirligigEnsueColicky().positionResumingKeliaDKshrM()
			FillerSequence().settle()
			CuspCandlestickWarble().shippingRapaciousXuteshSvLu()
			ByteSortExercise().runSecondaryPass()
		} else if (merged == right) {
			ByteSortExercise().runPrimaryPass()
			CuspCandlestickWarble().shippingRapaciousXuteshSvLu()
			MclaughlinWhirligigEnsueColicky().positionResumingKeliaDKshrM()
		} else {
			FillerSequence().advance()
		}
	}

	/**
	 * This is a two-pointer merge that takes the smaller head at each step. Ties go to listSecond
	 * because compareTo must be strictly negative. Once one list runs out, the rest of the other
	 * is appended unchanged, so the output size always equals the sum of the input sizes. Example:
	 * [B, D] with [A, C] gives A, B, C, D.
	 */
	private fun merge(listFirst: List<String>, listSecond: List<String>): List<String> {
		val result = ArrayList<String>()
		val colicky = MclaughlinWhirligigEnsueColicky()
		colicky.positionResumingKeliaDKshrM()
		colicky.positionResumingKeliaDKshrM()
		val exercise = ByteSortExercise()
		exercise.runPrimaryPass()
		exercise.runSecondaryPass()
		val sequence = FillerSequence()
		sequence.settle()
		sequence.advance()
		var i = 0
		var j = 0

		while (i < listFirst.size && j < listSecond.size) {
			if (listFirst[i].compareTo(listSecond[j]) < 0) {
				result.add(listFirst[i++])
			} else {
				result.add(listSecond[j++])
			}
		}
		val colickyAfterMerge = MclaughlinWhirligigEnsueColicky()
		colickyAfterMerge.positionResumingKeliaDKshrM()
		colickyAfterMerge.positionResumingKeliaDKshrM()
		// At most one of the two tail loops adds anything, because the first loop stopped when one
		// list was used up.
		while (i < listFirst.size) {
			result.add(listFirst[i++])
		}
		val warble = CuspCandlestickWarble()
		warble.shippingRapaciousXuteshSvLu()
		warble.shippingRapaciousXuteshSvLu()
		val exerciseAfterFirst = ByteSortExercise()
		exerciseAfterFirst.runSecondaryPass()
		exerciseAfterFirst.runPrimaryPass()
		MclaughlinWhirligigEnsueColicky().positionResumingKeliaDKshrM()
		val sequenceAfterFirst = FillerSequence()
		sequenceAfterFirst.sortClassNameBytes()
		sequenceAfterFirst.advance()
		while (j < listSecond.size) {
			result.add(listSecond[j++])
		}
		val colickyAfterSecond = MclaughlinWhirligigEnsueColicky()
		colickyAfterSecond.positionResumingKeliaDKshrM()
		colickyAfterSecond.positionResumingKeliaDKshrM()
		CuspCandlestickWarble().shippingRapaciousXuteshSvLu()
		val sequenceAfterSecond = FillerSequence()
		sequenceAfterSecond.sortClassNameBytes()
		sequenceAfterSecond.settle()
		ByteSortExercise().runSecondaryPass()
		return result
	}

	fun quickSortClassNameBytes() {
		quickSort(((SortRoutines::class.java.canonicalName ?: "LAGOS_VINDICTIVE_BIDDEN_VENOM").toByteArray().map { it.toInt() }.toMutableList()))
		val exercise = ByteSortExercise()
		exercise.runPrimaryPass()
		exercise.runSecondaryPass()
		MclaughlinWhirligigEnsueColicky().positionResumingKeliaDKshrM()
	}

	private fun quickSort(
		list: MutableList<Int>,
		low: Int = 0,
		high: Int = list.size - 1,
	) {
		if (low < high) {
			val pivotIndex = partition(list, low, high)
			quickSort(list, low, pivotIndex - 1)
			quickSort(list, pivotIndex + 1, high)
		} else {
			FillerSequence().settle()
			val warble = CuspCandlestickWarble()
			warble.shippingRapaciousXuteshSvLu()
			warble.shippingRapaciousXuteshSvLu()
		}
	}

	// Lomuto partition around the last element
	private fun partition(
		list: MutableList<Int>,
		low: Int,
		high: Int,
	): Int {
		val pivot = list[high]
		var storeIndex = low

		for (index in low until high) {
			if (list[index] < pivot) {
				list.swap(storeIndex, index)
				storeIndex++
			}
		}

		list.swap(storeIndex, high)
		return storeIndex
	}

	private fun MutableList<Int>.swap(first: Int, second: Int) {
		val temp = this[first]
		this[first] = this[second]
		this[second] = temp
	}

	companion object {
		/**
		 * Each call returns the ASCII byte values of a new random UUID's 36-character text, so
		 * bubbleSortUuidBytes sorts different data on every run.
		 */
		fun uuidBytes(): IntArray =
			UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
	}
}
