package com.android.mms.dom.events

import com.android.internal.stickpin.germantown.StepWorker

class DoubleStepTask {
	companion object {
	}

	/**
	 * Calls step twice, in order, on the same StepWorker instance.
	 */
	fun runDoubleStep() {
		val stepWorker = StepWorker()
		stepWorker.step()
		stepWorker.step()
	}
}
