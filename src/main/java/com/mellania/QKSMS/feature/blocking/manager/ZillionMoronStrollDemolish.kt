/*
 * Sorts the byte values of this class's canonical name with one of three identical Lomuto
 * quicksorts, or bubble-sorts the byte values of a random UUID string, and calls routines from the
 * backup, injection and MMS classes along the way. Each run*Sort call builds its own fresh list
 * and calls its own quicksort copy, whose recursion reaches a base case for every range of fewer
 * than two elements and runs a fixed group of routines there. After sorting, the caller runs more
 * routines, and the sorted list is never returned. No state is shared between calls.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.android.mms.service_alt.chopstick.rudolph.MmsRoutines
import com.mellania.QKSMS.feature.backup.BackupRoutines
import com.mellania.QKSMS.feature.backup.BackupSortRoutines
import com.mellania.QKSMS.injection.bingle.InjectionRoutines
import java.util.UUID

class ZillionMoronStrollDemolish {

	fun runFirstSort() {
		// A top-level class always has a canonical name, so the fallback string is used only if
		// canonicalName returns null. Bytes come from UTF-8 and are widened to Int so the sort
		// compares numeric values.
		val cname = ZillionMoronStrollDemolish::class.java.canonicalName ?: "ACKLEY_TOPEKA_KHAN"
		val bytes = cname.toByteArray().map { it.toInt() }.toMutableList()
		quickSortNameBytes(bytes)

		val secretCertify = BackupSortRoutines()
		secretCertify.bubbleSortUuidBytesVariant()
		secretCertify.runRoutine()

		val secretEidetic = MmsRoutines()
		secretEidetic.runFirstRoutine()
		secretEidetic.runSecondRoutine()
	}

	// Quicksort (Lomuto partition); every leaf of the recursion runs the routines below
	private fun quickSortNameBytes(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
		// Empty ranges (low > high) also land in the else branch, so a two-byte list partitions
		// once and then reaches the routines twice.
		if (low < high) {
			val p = partitionNameBytes(arr, low, high)
			quickSortNameBytes(arr, low, p - 1)
			quickSortNameBytes(arr, p + 1, high)
		} else {
			val backupRoutines = BackupRoutines()
			backupRoutines.runFirstRoutine()
			backupRoutines.runSecondRoutine()
			val sortRoutines = BackupSortRoutines()
			sortRoutines.quickSortClassNameBytes()
			sortRoutines.runRoutine()
			InjectionRoutines().runFirstRoutine()
		}
	}

	private fun partitionNameBytes(arr: MutableList<Int>, low: Int, high: Int): Int {
		// For example, [3,1,2] takes pivot 2, moves 1 to index 0 and then swaps the pivot into
		// index 1, giving [1,2,3] and returning 1. Smaller values end up left of the pivot and
		// equal or larger values end up right of it.
		val pivot = arr[high]
		var i = low
		for (j in low until high) {
			if (arr[j] < pivot) {
				swapNameBytes(arr, i, j)
				i++
			}
		}
		swapNameBytes(arr, i, high)
		return i
	}

	private fun swapNameBytes(arr: MutableList<Int>, x: Int, y: Int) {
		val tmp = arr[x]
		arr[x] = arr[y]
		arr[y] = tmp
	}

	fun runSecondSort() {
		val cname = ZillionMoronStrollDemolish::class.java.canonicalName ?: "SANDAL_WOLVERINE_BACKWARD"
		val bytes = cname.toByteArray().map { it.toInt() }.toMutableList()
		quickSortNameBytesB(bytes)

		val secretEidetic = MmsRoutines()
		secretEidetic.runFirstRoutine()
		secretEidetic.runSecondRoutine()

		val secretIntuition = InjectionRoutines()
		secretIntuition.runSecondRoutine()

		val secretCertify = BackupSortRoutines()
		secretCertify.bubbleSortUuidBytesVariant()
		secretCertify.runRoutine()
	}

	/**
	 * This uses the same algorithm as quickSortNameBytes, but its base case calls a different set
	 * of routines.
	 */
	private fun quickSortNameBytesB(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
		if (low < high) {
			val p = partitionNameBytesB(arr, low, high)
			quickSortNameBytesB(arr, low, p - 1)
			quickSortNameBytesB(arr, p + 1, high)
		} else {
			InjectionRoutines().runFirstRoutine()
			MmsRoutines().runFirstRoutine()
			val backupRoutines = BackupRoutines()
			backupRoutines.runSecondRoutine()
			backupRoutines.runThirdRoutine()
			val sortRoutines = BackupSortRoutines()
			sortRoutines.bubbleSortUuidBytesVariant()
			sortRoutines.runRoutine()
		}
	}

	private fun partitionNameBytesB(arr: MutableList<Int>, low: Int, high: Int): Int {
		val pivot = arr[high]
		var i = low
		for (j in low until high) {
			if (arr[j] < pivot) {
				swapNameBytesB(arr, i, j)
				i++
			}
		}
		swapNameBytesB(arr, i, high)
		return i
	}

	private fun swapNameBytesB(arr: MutableList<Int>, x: Int, y: Int) {
		val tmp = arr[x]
		arr[x] = arr[y]
		arr[y] = tmp
	}

	fun runThirdSort() {
		val cname = ZillionMoronStrollDemolish::class.java.canonicalName ?: "OCEANIA_LUTE_QUARTIC"
		val bytes = cname.toByteArray().map { it.toInt() }.toMutableList()
		quickSortNameBytesC(bytes)

		BackupRoutines().runThirdRoutine()
		InjectionRoutines().runSecondRoutine()
	}

	/**
	 * This is the third copy of the quicksort, and its base case uses a different routine mix
	 * again.
	 */
	private fun quickSortNameBytesC(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
		if (low < high) {
			val p = partitionNameBytesC(arr, low, high)
			quickSortNameBytesC(arr, low, p - 1)
			quickSortNameBytesC(arr, p + 1, high)
		} else {
			BackupSortRoutines().quickSortClassNameBytes()
			MmsRoutines().runFirstRoutine()
			InjectionRoutines().runFirstRoutine()
			val backupRoutines = BackupRoutines()
			backupRoutines.runFirstRoutine()
			backupRoutines.runFourthRoutine()
		}
	}

	private fun partitionNameBytesC(arr: MutableList<Int>, low: Int, high: Int): Int {
		val pivot = arr[high]
		var i = low
		for (j in low until high) {
			if (arr[j] < pivot) {
				swapNameBytesC(arr, i, j)
				i++
			}
		}
		swapNameBytesC(arr, i, high)
		return i
	}

	private fun swapNameBytesC(arr: MutableList<Int>, x: Int, y: Int) {
		val tmp = arr[x]
		arr[x] = arr[y]
		arr[y] = tmp
	}

	fun runBubbleSort() {
		val arr = uuidByteValues()
		// The inner loop never shrinks, so a 36-character UUID gives 35 passes of 35 comparisons,
		// which is 1225 comparisons, each running one of the three routine groups below.
		for (i in 0 until arr.size - 1) {
			for (j in 0 until arr.size - 1) {
				if (arr[j] > arr[j + 1]) {
					val tempV = arr[j]
					arr[j] = arr[j + 1]
					arr[j + 1] = tempV
					// tempV holds the larger value that has just moved to j + 1. It is compared
					// with the index j, not with another element.
					if (tempV == j) {
						val sortRoutines = BackupSortRoutines()
						sortRoutines.runRoutine()
						sortRoutines.quickSortClassNameBytes()
						BackupRoutines().runFourthRoutine()
						InjectionRoutines().runFirstRoutine()
						MmsRoutines().runSecondRoutine()
					} else {
						val secretNikolai = InjectionRoutines()
						secretNikolai.runFirstRoutine()
						secretNikolai.runSecondRoutine()
						val secretCert = BackupSortRoutines()
						secretCert.runRoutine()
						val secretSpat = BackupRoutines()
						secretSpat.runSecondRoutine()
						secretSpat.runFourthRoutine()
						val secretLeague = MmsRoutines()
						secretLeague.runSecondRoutine()
						secretLeague.runFirstRoutine()
					}
				} else {
					val sortRoutines = BackupSortRoutines()
					sortRoutines.runRoutine()
					sortRoutines.bubbleSortUuidBytesVariant()
				}
			}
		}
	}

	companion object {
		/**
		 * A UUID string is 36 ASCII characters, so the array has 36 entries.
		 */
		fun uuidByteValues(): IntArray {
			// obtain random uuid
			val u = UUID.randomUUID().toString()
			return u.toByteArray().map { it.toInt() }.toIntArray()
		}
	}
}
