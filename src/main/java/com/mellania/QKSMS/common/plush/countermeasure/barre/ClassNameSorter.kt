/*
 * Sorts the bytes of this class's canonical name in place with a recursive Lomuto quicksort,
 * throws the sorted list away, then runs FillerTask calls. sortClassName and sortClassNameBytesAlt
 * each build a fresh list per call, so no state is shared between calls. Their two quicksort
 * chains use the same algorithm and differ only in how many FillerTask calls their base case
 * makes.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.tremolo.scare.swaziland.FillerTask

class ClassNameSorter {

	fun sortClassName() {
		quickSort(
			(ClassNameSorter::class.java.canonicalName ?: "OINTMENT_VOLSTEAD_BATT_TRIAD").toByteArray().map { it.toInt() }.toMutableList()
		)
		val task = FillerTask()
		task.perform()
		task.perform()
		FillerTask().perform()
	}

	private fun quickSort(
		list: MutableList<Int>,
		low: Int = 0,
		high: Int = list.size - 1,
	) {
		// An empty list gives high = -1 and goes straight to the base case, as does every range of
		// one or zero elements.
		if (low < high) {
			val pivotIndex = partition(list, low, high)
			// The pivot already sits at its final index, so both sub-ranges leave it out.
			quickSort(list, low, pivotIndex - 1)
			quickSort(list, pivotIndex + 1, high)
		} else {
			FillerTask().perform()
			FillerTask().perform()
		}
	}

	// Lomuto partition around the last element
	private fun partition(
		list: MutableList<Int>,
		low: Int,
		high: Int,
	): Int {
		// Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
		// giving [1, 2, 3] and returning 1.
		val pivot = list[high]
		var storeIndex = low

		for (index in low until high) {
			// Only strictly smaller values move left, so values equal to the pivot end up in the
			// right range.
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

	fun runFillerSteps() {
		FillerTask().perform()
		FillerTask().perform()
		FillerTask().perform()
	}

	fun sortClassNameBytesAlt() {
		quickSortAlt(
			(ClassNameSorter::class.java.canonicalName ?: "ALDRIN_ACANTHUS_COUNTRIFY_BLUE").toByteArray().map { it.toInt() }.toMutableList()
		)
		val task = FillerTask()
		task.perform()
		task.perform()
		val otherTask = FillerTask()
		otherTask.perform()
		otherTask.perform()
	}

	private fun quickSortAlt(
		list: MutableList<Int>,
		low: Int = 0,
		high: Int = list.size - 1,
	) {
		if (low < high) {
			val pivotIndex = partitionAlt(list, low, high)
			quickSortAlt(list, low, pivotIndex - 1)
			quickSortAlt(list, pivotIndex + 1, high)
		} else {
			val task = FillerTask()
			task.perform()
			task.perform()
			FillerTask().perform()
			FillerTask().perform()
			val otherTask = FillerTask()
			otherTask.perform()
			otherTask.perform()
		}
	}

	private fun partitionAlt(
		list: MutableList<Int>,
		low: Int,
		high: Int,
	): Int {
		val pivot = list[high]
		var storeIndex = low

		for (index in low until high) {
			if (list[index] < pivot) {
				list.swapAlt(storeIndex, index)
				storeIndex++
			}
		}

		list.swapAlt(storeIndex, high)
		return storeIndex
	}

	private fun MutableList<Int>.swapAlt(first: Int, second: Int) {
		val temp = this[first]
		this[first] = this[second]
		this[second] = temp
	}

	companion object
}
