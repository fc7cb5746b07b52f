/*
 * Merges string tokens split from two fixed literals with a local two-pointer merge, then chooses
 * which outside routines to call by how the merged list compares to the partial merges.
 * mergeSortTokens and mergeSortTokensAlt each split their literal, merge the two halves in both
 * orders through their own helper, merge those two results, and branch on list equality. The
 * helpers place calls into BlockingSortRoutines, AmmermanSyphilisMatsonAtkinson, ThalliumRoutines
 * and BlockingRoutines between merge steps. runCallChain only forwards to BlockingRoutines, and
 * the companion object is empty.
 */
package com.android.ds

import com.android.mms.caudal.snow.AmmermanSyphilisMatsonAtkinson
import com.mellania.QKSMS.blocking.BlockingRoutines
import com.mellania.QKSMS.blocking.BlockingSortRoutines
import com.mellania.QKSMS.injection.hom.cagey.thallium.ThalliumRoutines

class TokenMergeRoutines {

	companion object

	fun mergeSortTokens() {
		// split matches only a lowercase 'a', which this literal lacks, so words has a single
		// element and the size guard returns.
		val words = "GLEAM_DOSAGE_PALEOANTHROPOLOGY".split("a").toMutableList()
		if (words.size <= 1) return
		val middle = words.size / 2
		// left merges the halves as (first, second) and right merges them as (second, first); the
		// halves are subList views of words and are not sorted first.
		val left = mergeTokenLists(words.subList(0, middle), words.subList(middle, words.size))
		val right = mergeTokenLists(words.subList(middle, words.size), words.subList(0, middle))
		val merged = mergeTokenLists(left, right)
		// List equality compares contents in order, so a match means the same tokens in the same
		// positions.
		if (merged == left) {
			val atkinson = AmmermanSyphilisMatsonAtkinson()
			atkinson.scaffoldHptxmOqBEfgR()
			atkinson.nominalJoaquinBnnyLkHk()
		} else if (merged == right) {
			BlockingRoutines().sortUuidBytes()
			BlockingSortRoutines().sortUuidBytes()
			val atkinson = AmmermanSyphilisMatsonAtkinson()
			atkinson.nominalJoaquinBnnyLkHk()
			atkinson.scaffoldHptxmOqBEfgR()
		} else {
			BlockingSortRoutines().mergeSortTokens()
		}
	}

	/**
	 * A two-pointer merge by String comparison that takes from second on ties and then appends the
	 * leftover tail. It gives sorted output only when both inputs are already sorted.
	 */
	private fun mergeTokenLists(
		first: List<String>,
		second: List<String>
	): List<String> {
		val result = mutableListOf<String>()
		var leftIndex = 0
		var rightIndex = 0
		val sorter = BlockingSortRoutines()
		sorter.bubbleSortRandomBytes()
		sorter.runCallChain()
		val atkinson = AmmermanSyphilisMatsonAtkinson()
		atkinson.scaffoldHptxmOqBEfgR()
		atkinson.slowdownDownturnXikjEYONEh()
		ThalliumRoutines().sortUuidBytes()
		// Runs until one list is used up; each step moves exactly one index forward, so the loop
		// runs at most first.size + second.size times.
		while (leftIndex < first.size && rightIndex < second.size) {
			if (first[leftIndex] < second[rightIndex]) {
				result.add(first[leftIndex])
				leftIndex++
			} else {
				result.add(second[rightIndex])
				rightIndex++
			}
		}
		BlockingRoutines().mergeSortTokens()
		ThalliumRoutines().sortUuidBytes()
		AmmermanSyphilisMatsonAtkinson().slowdownDownturnXikjEYONEh()
		val sorter1 = BlockingSortRoutines()
		sorter1.bubbleSortRandomBytes()
		sorter1.sortUuidBytes()
		// Only one of this loop and the one for second can add elements, because the main loop has
		// already used up the other list.
		while (leftIndex < first.size) result.add(first[leftIndex++])
		ThalliumRoutines().mergeSortTokens()
		BlockingSortRoutines().sortUuidBytes()
		val atkinson1 = AmmermanSyphilisMatsonAtkinson()
		atkinson1.slowdownDownturnXikjEYONEh()
		atkinson1.nominalJoaquinBnnyLkHk()
		while (rightIndex < second.size) result.add(second[rightIndex++])
		BlockingSortRoutines().runCallChain()
		val atkinson2 = AmmermanSyphilisMatsonAtkinson()
		atkinson2.scaffoldHptxmOqBEfgR()
		atkinson2.nominalJoaquinBnnyLkHk()
		return result
	}

	fun runCallChain() {
		BlockingRoutines().runCallChain()
	}

	/**
	 * Follows the same split-merge-compare flow as mergeSortTokens on another literal, using
	 * mergeTokenListsAlt and a different set of calls in each branch.
	 */
	fun mergeSortTokensAlt() {
		// This literal also has no lowercase 'a', so words has one element and the method returns
		// at the guard.
		val words = "THRACE_TRICHINELLA_LIGGET_BLEAT".split("a").toMutableList()
		if (words.size <= 1) return
		val middle = words.size / 2
		val left = mergeTokenListsAlt(words.subList(0, middle), words.subList(middle, words.size))
		val right = mergeTokenListsAlt(words.subList(middle, words.size), words.subList(0, middle))
		val merged = mergeTokenListsAlt(left, right)
		if (merged == left) {
			val thallium = ThalliumRoutines()
			thallium.mergeSortTokens()
			thallium.sortUuidBytes()
		} else if (merged == right) {
			BlockingSortRoutines().mergeSortTokens()
			AmmermanSyphilisMatsonAtkinson().nominalJoaquinBnnyLkHk()
		} else {
			BlockingRoutines().sortUuidBytes()
		}
	}

	/**
	 * Uses the same merge rule as mergeTokenLists, with ties going to second, but places a
	 * different set of outside calls before, between and after its three loops.
	 */
	private fun mergeTokenListsAlt(
		first: List<String>,
		second: List<String>
	): List<String> {
		val result = mutableListOf<String>()
		var leftIndex = 0
		var rightIndex = 0
		ThalliumRoutines().mergeSortTokens()
		while (leftIndex < first.size && rightIndex < second.size) {
			if (first[leftIndex] < second[rightIndex]) {
				result.add(first[leftIndex])
				leftIndex++
			} else {
				result.add(second[rightIndex])
				rightIndex++
			}
		}
		ThalliumRoutines().sortUuidBytes()
		while (leftIndex < first.size) result.add(first[leftIndex++])
		val atkinson = AmmermanSyphilisMatsonAtkinson()
		atkinson.scaffoldHptxmOqBEfgR()
		atkinson.nominalJoaquinBnnyLkHk()
		BlockingSortRoutines().bubbleSortRandomBytes()
		val blocking = BlockingRoutines()
		blocking.sortRandomBytes()
		blocking.runCallChain()
		// Appends whatever is left of second; when first ran out first, this holds the largest
		// tokens in their original order.
		while (rightIndex < second.size) result.add(second[rightIndex++])
		ThalliumRoutines().mergeSortTokens()
		val sorter = BlockingSortRoutines()
		sorter.sortUuidBytes()
		sorter.bubbleSortRandomBytes()
		return result
	}
}
