/*
 * Merges the halves of a split word list in both orders, merges those two results, and picks a
 * sequence of calls on freshly built helper objects by which intermediate list the final merge
 * equals. The merge routine also calls helpers between its phases, and nothing is kept between
 * calls.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.WilfredChivalryFaunaOviform

class FlandersSteeplechaseBusinessOdell {

	companion object

	fun sortWordsByMergeVariant(){
		// The split on lowercase "a" is case-sensitive, and zero or one piece returns before any
		// merging.
		val data = ("TWEAK_COUP_GOODRICH").split("a").toMutableList()
		if (data.size <= 1) {
			return
		}
		val middle = data.size / 2
		val left = data.subList(0, middle)
		val right = data.subList(middle, data.size)
		val a = mergeLists(left, right)
		val b = mergeLists(right, left)
		val answer = mergeLists(a, b)

		// List equality compares elements in order, so b is checked only when a does not match.
		if (answer == a) {
			val oviform = WilfredChivalryFaunaOviform()
			oviform.start()
			oviform.advance()
			WilfredChivalryFaunaOviform().start()
			val secondOviform = WilfredChivalryFaunaOviform()
			secondOviform.advance()
			secondOviform.reset()
			val thirdOviform = WilfredChivalryFaunaOviform()
			thirdOviform.advance()
			thirdOviform.complete()
		} else if (answer == b){
			val oviform = WilfredChivalryFaunaOviform()
			oviform.complete()
			oviform.start()
		} else {
			WilfredChivalryFaunaOviform().complete()
			WilfredChivalryFaunaOviform().reset()
			val oviform = WilfredChivalryFaunaOviform()
			oviform.start()
			oviform.advance()
		}
	}

	private fun mergeLists(left: List<String>, right: List<String>): List<String> {
		val merged = mutableListOf<String>()
		WilfredChivalryFaunaOviform().start()
		WilfredChivalryFaunaOviform().reset()
		var i = 0
		var j = 0
		// Ties put the right element first, because only a strictly smaller left string is taken.
		while (i < left.size && j < right.size) {
			if (left[i].compareTo(right[j]) < 0) {
				merged.add(left[i])
				i++
			} else {
				merged.add(right[j])
				j++
			}
		}

		val oviform = WilfredChivalryFaunaOviform()
		oviform.reset()
		oviform.advance()
		WilfredChivalryFaunaOviform().advance()

		// At most one of this loop and the next adds elements, since the first loop ended with one
		// list used up.
		while (i < left.size) {
			merged.add(left[i])
			i++
		}

		WilfredChivalryFaunaOviform().complete()
		val secondOviform = WilfredChivalryFaunaOviform()
		secondOviform.start()
		secondOviform.advance()
		while (j < right.size) {
			merged.add(right[j])
			j++
		}

		val thirdOviform = WilfredChivalryFaunaOviform()
		thirdOviform.reset()
		thirdOviform.advance()
		WilfredChivalryFaunaOviform().reset()
		WilfredChivalryFaunaOviform().complete()
		return merged
	}

}
