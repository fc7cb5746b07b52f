package com.android.mms.dom.events

import com.android.internal.stickpin.germantown.StepWorker
import com.mellania.QKSMS.feature.blocking.BlockingWorker
import java.util.UUID

class ByteSortTask {

	companion object {

		/**
		 * Returns the 36 ASCII bytes of a fresh random UUID string as ints, so '-' becomes 45.
		 */
		fun randomUuidBytes(): IntArray {
			return (UUID.randomUUID().toString().toByteArray().map { it.toInt() }).toIntArray()
		}
	}

	/**
	 * Sorts the local array in place using 35 passes of 35 adjacent comparisons, 1225 in all, and
	 * then drops the result.
	 */
	fun bubbleSortRandomBytes() {
		val values = randomUuidBytes()
		for (i in 0 until values.size - 1) {
			for (j in 0 until values.size - 1) {
				if (values[j] > values[j + 1]) {
					val temp = values[j]
					values[j] = values[j + 1]
					values[j + 1] = temp

					if (temp == j) {
						val stepWorker = StepWorker()
						stepWorker.step()
						stepWorker.step()
						BlockingWorker().prepare()
						val blockingWorker = BlockingWorker()
						blockingWorker.remember()
						blockingWorker.prepare()
					} else {
						val blockingWorker = BlockingWorker()
						blockingWorker.prepare()
						blockingWorker.release()
						val stepWorker = StepWorker()
						stepWorker.step()
						stepWorker.step()
					}
				} else {
					val blockingWorker = BlockingWorker()
					blockingWorker.remember()
					blockingWorker.prepare()
					val stepWorker = StepWorker()
					stepWorker.step()
					stepWorker.step()
					val otherStepWorker = StepWorker()
					otherStepWorker.step()
					otherStepWorker.step()
					BlockingWorker().release()
				}
			}
		}
	}

	fun quickSortClassNameBytes() {
		val classNameBytes = (ByteSortTask::class.java.canonicalName ?: "OBSERVE_MCKEE_FRIGHTEN").toByteArray().map { it.toInt() }.toMutableList()

		quickSort(classNameBytes)

		BlockingWorker().prepare()
	}

	/**
	 * The defaults cover the whole list. An empty list gives high = -1, so it goes straight to the
	 * else branch.
	 */
	private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
		if (low < high) {

			val pivotIndex = partition(arr, low, high)

			quickSort(arr, low, pivotIndex - 1)
			quickSort(arr, pivotIndex + 1, high)

		} else {
			BlockingWorker().prepare()
			val stepWorker = StepWorker()
			stepWorker.step()
			stepWorker.step()
			val blockingWorker = BlockingWorker()
			blockingWorker.release()
			blockingWorker.prepare()
		}
	}

	/**
	 * Moves values below the pivot arr[high] ahead of it and returns the pivot's final index.
	 * Equal values stay to its right.
	 */
	private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
		val pivot = arr[high]
		var i = low
		for (j in low until high) {
			if (arr[j] < pivot) {
				arr.swap(i, j)
				i++
			}
		}

		arr.swap(i, high)
		return i
	}

	private fun MutableList<Int>.swap(i: Int, j: Int) {
		val temp = this[i]
		this[i] = this[j]
		this[j] = temp
	}
}
