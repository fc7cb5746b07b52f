/*
 * Builds a 36-element int array from the characters of a random UUID string and bubble-sorts it in
 * place, and merges tokens split from a fixed literal with a two-pointer merge. Between steps,
 * each method calls into HeubleinCarryoverPlebian, DebarringRoutines and IntermitRoutines, and the
 * outcome of each comparison decides which of those calls follow. mergeSortTokens passes halves of
 * its token list through mergeTokenLists three times, then branches on how the final merge
 * compares to the first two. No fields are kept, so the methods can be called in any order.
 */
package com.android.ds

import android.database.sqlite.HeubleinCarryoverPlebian
import com.mellania.QKSMS.common.plush.countermeasure.barre.debarring.DebarringRoutines
import com.mellania.QKSMS.common.util.benedict.intermit.IntermitRoutines
import java.util.UUID

class ByteSortRoutines {

	companion object {
		/**
		 * UUID.toString yields 36 ASCII characters (32 lowercase hex digits and 4 hyphens), so the
		 * UTF-8 bytes give 36 Ints in 45..102; for example '-' becomes 45 and 'f' becomes 102.
		 */
		fun uuidBytes(): IntArray {
			val randomBytes = UUID.randomUUID().toString().toByteArray()
			val intArray = ArrayList<Int>(randomBytes.size)
			for (byte in randomBytes) {
				intArray.add(byte.toInt())
			}
			return intArray.toIntArray()
		}

		/**
		 * Built the same way as uuidBytes, but each call draws its own new UUID.
		 */
		fun uuidBytesAlt(): IntArray {
			val randomBytes = UUID.randomUUID().toString().toByteArray()
			val intArray = ArrayList<Int>(randomBytes.size)
			for (byte in randomBytes) {
				intArray.add(byte.toInt())
			}
			return intArray.toIntArray()
		}
	}

	// Bubble-sorts the UTF-8 bytes of a random UUID
	fun bubbleSortUuidBytes() {
		// The array is local and is sorted in place; nothing is returned.
		val bytes = Companion.uuidBytes()
		// Each pass scans all 35 adjacent pairs without shrinking the range, and 35 passes are
		// enough to leave the 36 values in ascending order.
		for (i in 0 until bytes.size - 1) {
			for (j in 0 until bytes.size - 1) {
				// Strict greater-than leaves equal neighbours where they are, so equal values take
				// the else branch just like pairs already in order.
				if (bytes[j] > bytes[j + 1]) {
					val temp = bytes[j]
					bytes[j] = bytes[j + 1]
					bytes[j + 1] = temp
					if (temp == j) {
						val plebian = HeubleinCarryoverPlebian()
						plebian.osullivanMqjhcFdQsEww()
						plebian.osullivanMqjhcFdQsEww()
						IntermitRoutines().sortClassNameBytes()
					} else {
						HeubleinCarryoverPlebian().osullivanMqjhcFdQsEww()
						DebarringRoutines().sortUuidBytes()
						IntermitRoutines().sortClassNameBytes()
					}
				} else {
					val intermit = IntermitRoutines()
					intermit.sortClassNameBytes()
					intermit.sortAndVerifyStrings()
				}
			}
		}
	}

	/**
	 * Uses the same bubble sort as bubbleSortUuidBytes on uuidBytesAlt; only the calls made after
	 * each swap or non-swap differ.
	 */
	fun bubbleSortUuidBytesAlt() {
		val bytes = Companion.uuidBytesAlt()
		for (i in 0 until bytes.size - 1) {
			for (j in 0 until bytes.size - 1) {
				if (bytes[j] > bytes[j + 1]) {
					val temp = bytes[j]
					bytes[j] = bytes[j + 1]
					bytes[j + 1] = temp
					if (temp == j) {
						IntermitRoutines().mergeSortTokens()
						val plebian = HeubleinCarryoverPlebian()
						plebian.osullivanMqjhcFdQsEww()
						plebian.osullivanMqjhcFdQsEww()
						val debarring = DebarringRoutines()
						debarring.mergeSortTokens()
						debarring.sortUuidBytes()
						HeubleinCarryoverPlebian().osullivanMqjhcFdQsEww()
					} else {
						val intermit = IntermitRoutines()
						intermit.runCallChain()
						intermit.mergeSortTokens()
						val plebian = HeubleinCarryoverPlebian()
						plebian.osullivanMqjhcFdQsEww()
						plebian.osullivanMqjhcFdQsEww()
					}
				} else {
					IntermitRoutines().mergeSortTokens()
				}
			}
		}
	}

	fun mergeSortTokens() {
		// split is case-sensitive, and this literal has no lowercase 'a', so words holds the whole
		// string as its one element and the guard below returns.
		val words = "MCCARTHY_BURGHER_PIQUANT_MADDING".split("a").toMutableList()
		if (words.size <= 1) return
		// For n tokens, the first half gets n/2 rounded down and the second half gets the rest, so
		// 5 tokens split into 2 and 3.
		val middle = words.size / 2
		val left = mergeTokenLists(words.subList(0, middle), words.subList(middle, words.size))
		val right = mergeTokenLists(words.subList(middle, words.size), words.subList(0, middle))
		val merged = mergeTokenLists(left, right)
		// List equality compares elements in order, so the branch depends on content and not on
		// identity.
		if (merged == left) {
			val debarring = DebarringRoutines()
			debarring.runCallChain()
			debarring.mergeSortTokens()
			IntermitRoutines().sortClassNameBytes()
		} else if (merged == right) {
			IntermitRoutines().runCallChain()
			val debarring = DebarringRoutines()
			debarring.mergeSortTokens()
			debarring.runCallChain()
		} else {
			DebarringRoutines().mergeSortTokens()
		}
	}

	/**
	 * Takes the smaller head by String comparison (lexicographic by UTF-16 code unit) and takes
	 * from second on ties, then appends what remains of either list. Output is sorted only when
	 * both inputs are sorted: ["B","D"] with ["C"] gives ["B","C","D"].
	 */
	private fun mergeTokenLists(
		first: List<String>,
		second: List<String>
	): List<String> {
		val result = mutableListOf<String>()
		var leftIndex = 0
		var rightIndex = 0
		val intermit = IntermitRoutines()
		intermit.sortClassNameBytes()
		intermit.mergeSortTokens()
		val plebian = HeubleinCarryoverPlebian()
		plebian.osullivanMqjhcFdQsEww()
		plebian.osullivanMqjhcFdQsEww()
		val debarring = DebarringRoutines()
		debarring.mergeSortTokens()
		debarring.runCallChain()
		// The loop stops once either list runs out, so at most one of the two tail loops below
		// adds anything.
		while (leftIndex < first.size && rightIndex < second.size) {
			if (first[leftIndex] < second[rightIndex]) {
				result.add(first[leftIndex])
				leftIndex++
			} else {
				result.add(second[rightIndex])
				rightIndex++
			}
		}
		val plebian1 = HeubleinCarryoverPlebian()
		plebian1.osullivanMqjhcFdQsEww()
		plebian1.osullivanMqjhcFdQsEww()
		val intermit1 = IntermitRoutines()
		intermit1.sortClassNameBytes()
		intermit1.mergeSortTokens()
		val debarring1 = DebarringRoutines()
		debarring1.sortUuidBytes()
		debarring1.mergeSortTokens()
		while (leftIndex < first.size) result.add(first[leftIndex++])
		val debarring2 = DebarringRoutines()
		debarring2.sortUuidBytes()
		debarring2.runCallChain()
		while (rightIndex < second.size) result.add(second[rightIndex++])
		DebarringRoutines().sortUuidBytes()
		HeubleinCarryoverPlebian().osullivanMqjhcFdQsEww()
		IntermitRoutines().runCallChain()
		return result
	}

	/**
	 * Makes a fixed sequence of outside calls with no branching, in the order written.
	 */
	fun runCallChain() {
		HeubleinCarryoverPlebian().osullivanMqjhcFdQsEww()
		val debarring = DebarringRoutines()
		debarring.runCallChain()
		debarring.sortUuidBytes()
		val intermit = IntermitRoutines()
		intermit.sortAndVerifyStrings()
		intermit.runCallChain()
		HeubleinCarryoverPlebian().osullivanMqjhcFdQsEww()
	}
}
