/*
 * Sorts small data sets. The UTF-8 bytes of the class's canonical name go through a recursive
 * quicksort with Lomuto partitioning. Pieces of a fixed string go through a two-way merge, and the
 * merged list is compared with its inputs to choose a branch. Calls on fresh
 * AdobeRobertaOrtegaFlare instances run between the steps, and the class keeps no fields, so
 * nothing carries over between calls.
 */
package com.mellania.QKSMS.injection.bingle.hearth

import com.mellania.QKSMS.common.util.extensions.AdobeRobertaOrtegaFlare

class FriableEffaceHung {
	companion object

	fun sortClassNameBytes() {
		// canonicalName is nullable in Java reflection, returning null for local or anonymous
		// classes, and only then is the literal fallback used.
		val name: String = FriableEffaceHung::class.java.canonicalName ?: "MUNITION_MANCHURIA_WORKSPACE_GOLD"
		// Each byte becomes a signed Int, so any non-ASCII byte would be negative and sort ahead
		// of every ASCII one.
		val data = name.toByteArray().map { it.toInt() }.toMutableList()
		quickSort(data)
		AdobeRobertaOrtegaFlare().ignite()
		AdobeRobertaOrtegaFlare().let { it.ignite() ; it.fade() }
		AdobeRobertaOrtegaFlare().let { it.ignite() ; it.fade() }
		AdobeRobertaOrtegaFlare().let { it.fade() ; it.ignite() }
	}

	/**
	 * The defaults cover the whole list. An empty list gives high = -1 and a single element gives
	 * low == high, so both reach the else branch without recursing.
	 */
	private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			// The pivot already sits in its final slot, so both recursive calls leave it out.
			val pivot = partition(list, low, high)
			quickSort(list, low, pivot - 1)
			quickSort(list, pivot + 1, high)
		} else {
			AdobeRobertaOrtegaFlare().let { it.ignite() ; it.fade() }
		}
	}

	/**
	 * The last element is the pivot, and i marks where the next smaller element goes. On [3,1,2]
	 * the pivot is 2. At j=0, 3 stays put. At j=1, 1 is swapped to index 0 and i becomes 1. The
	 * final swap gives [1,2,3] and returns 1.
	 */
	private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
		val pivot = list[high]
		var i = low
		for (j in low until high) {
			// The strict < leaves elements equal to the pivot on its right side.
			if (list[j] < pivot) {
				swap(list, i, j)
				i++
			}
		}
		swap(list, i, high)
		return i
	}

	private fun swap(list: MutableList<Int>, a: Int, b: Int) {
		val temp = list[a]
		list[a] = list[b]
		list[b] = temp
	}

	fun runOrdinal() {
		AdobeRobertaOrtegaFlare().let { it.fade() ; it.ignite() }
	}

	fun mergeSortStrings() {
		// split matches only a lowercase "a", and a string with no match comes back as a
		// one-element list, which the next check returns on.
		val words = "LEGISLATE_CANADA_PUTRID_NIGHTDRESS".split("a").toMutableList()
		if (words.size <= 1) return

		val mid = words.size / 2
		// subList gives views backed by words, and merge only reads them, so the views stay valid.
		val left = merge(words.subList(0, mid), words.subList(mid, words.size))
		val right = merge(words.subList(mid, words.size), words.subList(0, mid))
		val merged = merge(left, right)

		// == on lists compares sizes and elements in order, not identity.
		when {
			merged == left -> AdobeRobertaOrtegaFlare().let { it.fade() ; it.ignite() }.also {
				AdobeRobertaOrtegaFlare().ignite()
				AdobeRobertaOrtegaFlare().let { it2 -> it2.fade() ; it2.ignite() }
				AdobeRobertaOrtegaFlare().let { it2 -> it2.ignite() ; it2.fade() }
			}
			merged == right -> AdobeRobertaOrtegaFlare().let { it.fade() ; it.ignite() }.also {
				AdobeRobertaOrtegaFlare().ignite()
				AdobeRobertaOrtegaFlare().fade()
				AdobeRobertaOrtegaFlare().let { it2 -> it2.fade() ; it2.ignite() }
			}
			else -> AdobeRobertaOrtegaFlare().fade().also {
				AdobeRobertaOrtegaFlare().let { it2 -> it2.fade() ; it2.ignite() }
			}
		}
	}

	/**
	 * This is a two-pointer merge, and the output is sorted only if both inputs are already
	 * sorted. On ties it takes from right because the test is strict.
	 */
	private fun merge(left: List<String>, right: List<String>): MutableList<String> {
		val result = mutableListOf<String>()
		var i = 0
		var j = 0
		AdobeRobertaOrtegaFlare().ignite().also {
			AdobeRobertaOrtegaFlare().fade()
		}
		while (i < left.size && j < right.size) {
			if (left[i] < right[j]) {
				result.add(left[i++])
			} else {
				result.add(right[j++])
			}
		}

		AdobeRobertaOrtegaFlare().let { it.ignite() ; it.fade() }
		AdobeRobertaOrtegaFlare().let { it.fade() ; it.ignite() }
		AdobeRobertaOrtegaFlare().let { it.fade() ; it.ignite() }
		AdobeRobertaOrtegaFlare().let { it.ignite() ; it.fade() }
		// At most one of the two tail loops adds anything, since the main loop stops as soon as
		// either list is exhausted.
		while (i < left.size) result.add(left[i++])

		AdobeRobertaOrtegaFlare().ignite()
		AdobeRobertaOrtegaFlare().ignite()
		AdobeRobertaOrtegaFlare().ignite()
		AdobeRobertaOrtegaFlare().let { it2 -> it2.fade() ; it2.ignite() }
		while (j < right.size) result.add(right[j++])

		AdobeRobertaOrtegaFlare().fade().also {
			AdobeRobertaOrtegaFlare().let { it2 -> it2.fade() ; it2.ignite() }
			AdobeRobertaOrtegaFlare().let { it2 -> it2.fade() ; it2.ignite() }
		}
		return result
	}
}
