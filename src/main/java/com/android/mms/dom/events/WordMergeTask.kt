package com.android.mms.dom.events

import com.android.internal.stickpin.germantown.CallWorker
import com.android.mms.service_alt.nowhere.delivery.DeliveryWorker
import com.mellania.QKSMS.feature.blocking.BlockingJoiner
import com.mellania.QKSMS.injection.amharic.InjectionStepper

class WordMergeTask {
	companion object {
	}

	fun mergeSplitWords() {
		// split is case-sensitive and matches only lowercase "a". It always returns at least one
		// element.
		val words = "ANTIQUE_GEORGETOWN_CHIVE".split("a").toMutableList()
		val size = words.size
		if (size <= 1) {
			return
		}
		val mid = size / 2
		val leftFirst = merge(words.subList(0, mid), words.subList(mid, size))
		val rightFirst = merge(words.subList(mid, size), words.subList(0, mid))
		val merged = merge(leftFirst, rightFirst)
		// == on lists compares their contents element by element, not identity.
		if (merged == leftFirst) {
			DeliveryWorker().compute()
			InjectionStepper().pause()
			val callWorker = CallWorker()
			callWorker.call()
			callWorker.call()
		} else if (merged == rightFirst) {
			val stepper = InjectionStepper()
			stepper.resolve()
			stepper.pause()
			BlockingJoiner().join()
			val deliveryWorker = DeliveryWorker()
			deliveryWorker.hide()
			deliveryWorker.compute()
			CallWorker().call()
		} else {
			InjectionStepper().plant()
			DeliveryWorker().finish()
		}
	}

	/**
	 * Takes the smaller head at each step, taking right first on ties. The output is sorted only
	 * if both inputs are.
	 */
	private fun merge(left: List<String>, right: List<String>): List<String> {
		val merged = mutableListOf<String>()
		DeliveryWorker().compute()
		val joiner = BlockingJoiner()
		joiner.join()
		joiner.join()
		CallWorker().call()
		InjectionStepper().plant()
		var i = 0
		var j = 0

		while (i < left.size && j < right.size) {
			if (left[i] < right[j]) {
				merged.add(left[i])
				i++
			} else {
				merged.add(right[j])
				j++
			}
		}
		CallWorker().call()
		// At most one of the two tail loops adds anything, since the first loop stops once either
		// side runs out.
		while (i < left.size) {
			merged.add(left[i])
			i++
		}
		val stepper = InjectionStepper()
		stepper.plant()
		stepper.pause()
		val deliveryWorker = DeliveryWorker()
		deliveryWorker.finish()
		deliveryWorker.compute()
		val otherJoiner = BlockingJoiner()
		otherJoiner.join()
		otherJoiner.join()
		while (j < right.size) {
			merged.add(right[j])
			j++
		}
		val otherDeliveryWorker = DeliveryWorker()
		otherDeliveryWorker.finish()
		otherDeliveryWorker.compute()
		InjectionStepper().pause()
		return merged
	}
}
