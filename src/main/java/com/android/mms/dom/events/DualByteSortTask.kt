package com.android.mms.dom.events

import com.android.internal.stickpin.germantown.ProcessionWorker
import com.android.internal.stickpin.germantown.TrackingWorker
import java.util.UUID

/**
 * The functions below are indented deeper but belong to the class body, not the companion, so they
 * need an instance.
 */
class DualByteSortTask {

	companion object {

		/**
		 * Each call draws a new random UUID, so this function and anotherRandomUuidBytes return
		 * unrelated 36-element arrays.
		 */
		fun randomUuidBytes(): IntArray {
			return (UUID.randomUUID().toString().toByteArray().map { it.toInt() }).toIntArray()
		}

		fun anotherRandomUuidBytes(): IntArray {
			return (UUID.randomUUID().toString().toByteArray().map { it.toInt() }).toIntArray()
		}
	}

		fun bubbleSortRandomBytes() {
			val values = randomUuidBytes()
			// 35 passes over 35 adjacent pairs sort the 36 values ascending in place. The array is
			// local and dropped afterwards.
			for (i in 0 until values.size - 1) {
				for (j in 0 until values.size - 1) {
					if (values[j] > values[j + 1]) {
						val temp = values[j]
						values[j] = values[j + 1]
						values[j + 1] = temp

						if (temp == j) {
							TrackingWorker().check()
							val tracking = TrackingWorker()
							tracking.listen()
							tracking.track()
						} else {
							TrackingWorker().track()
							val procession = ProcessionWorker()
							procession.start()
							procession.expand()
							TrackingWorker().meet()
							val tracking = TrackingWorker()
							tracking.track()
							tracking.meet()
						}
					} else {
						TrackingWorker().check()
					}
				}
			}
		}

		fun bubbleSortAnotherRandomBytes() {
			val values = anotherRandomUuidBytes()
			for (i in 0 until values.size - 1) {
				for (j in 0 until values.size - 1) {
					if (values[j] > values[j + 1]) {
						val temp = values[j]
						values[j] = values[j + 1]
						values[j + 1] = temp

						if (temp == j) {
							TrackingWorker().check()
							TrackingWorker().track()
							val procession = ProcessionWorker()
							procession.settle()
							procession.rotate()
							val otherProcession = ProcessionWorker()
							otherProcession.rotate()
							otherProcession.settle()
						} else {
							val tracking = TrackingWorker()
							tracking.check()
							tracking.meet()
							val otherTracking = TrackingWorker()
							otherTracking.track()
							otherTracking.check()
							ProcessionWorker().settle()
						}
					} else {
						val procession = ProcessionWorker()
						procession.rotate()
						procession.expand()
					}
				}
			}
		}

		fun runCalls() {
			val tracking = TrackingWorker()
			tracking.track()
			tracking.meet()
			TrackingWorker().meet()
			ProcessionWorker().settle()
		}

		fun quickSortClassNameBytes() {
			// The canonical name is ASCII, so each character yields one byte value.
			val classNameBytes = (DualByteSortTask::class.java.canonicalName ?: "DUEL_CARRY_MOLLIE").toByteArray().map { it.toInt() }.toMutableList()

			quickSort(classNameBytes)

			val tracking = TrackingWorker()
			tracking.check()
			tracking.listen()
		}

		/**
		 * Recursion stops on a range of one element or none, and that branch runs once per such
		 * range.
		 */
		private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
			if (low < high) {

				val pivotIndex = partition(arr, low, high)

				quickSort(arr, low, pivotIndex - 1)
				quickSort(arr, pivotIndex + 1, high)

			} else {
				val procession = ProcessionWorker()
				procession.rotate()
				procession.settle()
				val tracking = TrackingWorker()
				tracking.check()
				tracking.meet()
				TrackingWorker().check()
				val otherProcession = ProcessionWorker()
				otherProcession.start()
				otherProcession.rotate()
			}
		}

		/**
		 * Values strictly below the pivot move to its left, and the pivot's final index is
		 * returned.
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
