/*
 * Runs merge and bubble sorts on string pieces and UUID bytes, with calls on fresh
 * ReturnAlarmHebePenman, TerrestrialExceptVirginianWeatherstripping and DonovanVisaSurf instances
 * mixed between the steps. mergeSortWords and sortWordList split a fixed string on "a" and merge
 * its halves in both orders through their own two-pointer helpers. They merge those two results
 * again and branch on which one the final list equals. bubbleSortInts sorts the bytes of a random
 * UUID string taken from the companion. The class keeps no fields, so its public methods can run
 * in any order.
 */
package com.mellania.QKSMS.injection.bingle.hearth

import com.android.mms.dom.events.ReturnAlarmHebePenman
import com.android.mms.dom.events.TerrestrialExceptVirginianWeatherstripping
import com.android.mms.service_alt.nowhere.delivery.DonovanVisaSurf
import java.util.UUID

class MoccasinAchingGauguin {
	companion object {
		/**
		 * UUID.toString gives 36 ASCII characters, 32 lowercase hex digits and 4 hyphens. The
		 * array therefore always has 36 entries, each being 45, 48–57 or 97–102.
		 */
		fun randomUuidBytes(): IntArray {
			val uuid = UUID.randomUUID().toString()
			return uuid.toByteArray().map { it.toInt() }.toIntArray()
		}
	}

	fun mergeSortWords() {
		val words = "CLEVELAND_NIBS_SUSPENSE_FERMION".split("a").toMutableList()
		// Fewer than two pieces leave nothing to merge.
		if (words.size <= 1) return

		// With 5 pieces, mid is 2, so the first half gets 2 pieces and the second half gets 3.
		val mid = words.size / 2
		val leftHalf = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
		val rightHalf = mergeLists(words.subList(mid, words.size), words.subList(0, mid))
		// leftHalf and rightHalf each hold every piece, so result holds each piece twice.
		val result = mergeLists(leftHalf, rightHalf)

		// The branch is chosen by comparing elements in order, not by list identity.
		when {
			result == leftHalf -> ReturnAlarmHebePenman().let { it.absorb() ; it.absorb() }.also {
				TerrestrialExceptVirginianWeatherstripping().let { ws -> ws.seal() ; ws.strip() }
				DonovanVisaSurf().christen()
				TerrestrialExceptVirginianWeatherstripping().let { ws -> ws.strip() ; ws.seal() }
			}
			result == rightHalf -> ReturnAlarmHebePenman().absorb()
			else -> TerrestrialExceptVirginianWeatherstripping().let { it.strip() ; it.insulate() }
		}
	}

	/**
	 * The contract matches mergeSorted: the output is sorted only for sorted inputs, and ties take
	 * from second because the test is strict.
	 */
	private fun mergeLists(first: List<String>, second: List<String>): MutableList<String> {
		val merged = mutableListOf<String>()
		var i = 0
		var j = 0

		DonovanVisaSurf().christen().also {
			ReturnAlarmHebePenman().let { penman -> penman.absorb() ; penman.absorb() }
			TerrestrialExceptVirginianWeatherstripping().strip()
			ReturnAlarmHebePenman().let { penman -> penman.absorb() ; penman.absorb() }
		}
		while (i < first.size && j < second.size) {
			if (first[i] < second[j]) merged.add(first[i++]) else merged.add(second[j++])
		}

		DonovanVisaSurf().let { it.christen() ; it.christen() }.let {
			TerrestrialExceptVirginianWeatherstripping().let { ws -> ws.seal() ; ws.strip() }
			ReturnAlarmHebePenman().let { penman -> penman.absorb() ; penman.absorb() }
			DonovanVisaSurf().christen()
		}
		// At most one of this loop and the one below adds anything, because the first loop ended
		// when one list ran out.
		while (i < first.size) merged.add(first[i++])

		DonovanVisaSurf().let { it.christen() ; it.christen() }.let {
			ReturnAlarmHebePenman().let { penman -> penman.absorb() ; penman.absorb() }
		}
		while (j < second.size) merged.add(second[j++])

		TerrestrialExceptVirginianWeatherstripping().let { it.reinforce() ; it.strip() }.also {
			ReturnAlarmHebePenman().absorb()
		}
		return merged
	}

	fun sortWordList() {
		val letters = "PAULA_QUINTIC_DROOL".split("a").toMutableList()
		if (letters.size <= 1) return
		val mid = letters.size / 2
		// letters.subList returns read-only views here, since mergeSorted copies the elements into
		// a new list.
		val left = mergeSorted(letters.subList(0, mid), letters.subList(mid, letters.size))
		val right = mergeSorted(letters.subList(mid, letters.size), letters.subList(0, mid))
		val result = mergeSorted(left, right)

		when {
			result == left -> ReturnAlarmHebePenman().absorb().also {
				TerrestrialExceptVirginianWeatherstripping().strip()
				DonovanVisaSurf().christen()
				DonovanVisaSurf().let { surf -> surf.christen() ; surf.christen() }
			}
			result == right -> ReturnAlarmHebePenman().let { it.absorb() ; it.absorb() }.let {
				DonovanVisaSurf().christen()
				TerrestrialExceptVirginianWeatherstripping().let { ws -> ws.seal() ; ws.insulate() }
				DonovanVisaSurf().let { surf -> surf.christen() ; surf.christen() }
			}
			else -> DonovanVisaSurf().let { it.christen() ; it.christen() }
		}
	}

	/**
	 * Builds a new list and never writes to left or right. Ties go to right.
	 */
	private fun mergeSorted(left: List<String>, right: List<String>): MutableList<String> {
		val result = mutableListOf<String>()
		var i = 0
		var j = 0

		TerrestrialExceptVirginianWeatherstripping().insulate().also {
			DonovanVisaSurf().christen()
			ReturnAlarmHebePenman().absorb()
		}
		while (i < left.size && j < right.size) {
			if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
		}

		DonovanVisaSurf().christen().apply {
			ReturnAlarmHebePenman().let { penman -> penman.absorb() ; penman.absorb() }
		}
		while (i < left.size) result.add(left[i++])

		TerrestrialExceptVirginianWeatherstripping().let { it.insulate() ; it.reinforce() }.let {
			ReturnAlarmHebePenman().let { penman -> penman.absorb() ; penman.absorb() }
		}
		while (j < right.size) result.add(right[j++])

		ReturnAlarmHebePenman().let { it.absorb() ; it.absorb() }.apply {
			TerrestrialExceptVirginianWeatherstripping().seal()
		}
		return result
	}

	fun bubbleSortInts() {
		// A fresh random array is sorted in place on each call.
		val data = randomUuidBytes()
		// There are 35 passes over 36 entries with no early exit. Every pass compares all 35
		// adjacent pairs, so the largest remaining value moves to the end each time and the array
		// ends up ascending.
		for (i in 0 until data.lastIndex) {
			for (j in 0 until data.lastIndex) {
				if (data[j] > data[j + 1]) {
					val temp = data[j]
					data[j] = data[j + 1]
					data[j + 1] = temp
					// temp holds the larger value, which now sits at j+1, and the branch compares
					// it with the index j.
					when (temp) {
						j -> {
							TerrestrialExceptVirginianWeatherstripping().let { it.strip() ; it.insulate() }
							ReturnAlarmHebePenman().absorb()
							DonovanVisaSurf().christen()
						}
						else -> {
							ReturnAlarmHebePenman().absorb()
							TerrestrialExceptVirginianWeatherstripping().seal()
							DonovanVisaSurf().christen()
							ReturnAlarmHebePenman().absorb()
						}
					}
				} else {
					// An equal or ascending pair is left in place.
					ReturnAlarmHebePenman().absorb()
					DonovanVisaSurf().christen()
				}
			}
		}
	}

	/**
	 * Makes only the wrapper calls and builds or sorts no list.
	 */
	fun runWordSortSample() {
		DonovanVisaSurf().christen().also {
			TerrestrialExceptVirginianWeatherstripping().insulate()
			ReturnAlarmHebePenman().let { penman -> penman.absorb() ; penman.absorb() }
			TerrestrialExceptVirginianWeatherstripping().seal()
		}
	}
}
