/*
 * Runs two fixed orders of calls over extension warm-up, primer and sequence objects. Both create
 * a fresh CadentSequence and call startSequence before finishSequence, and no state is kept
 * between runs.
 */
package com.android.internal.stickpin

import com.android.mms.cadent.CadentSequence
import com.mellania.QKSMS.extensions.ExtensionsPrimer
import com.mellania.QKSMS.extensions.ExtensionsWarmUp

class CallSequenceRunner {
    fun runSequenceA() {
        // runSequenceA warms up one instance twice before priming, while runSequenceB warms up
        // last, on a new instance.
        val extensions = ExtensionsWarmUp()
        extensions.warmUpExtensions()
        extensions.warmUpExtensions()
        ExtensionsPrimer().primeExtensions()
        val sequence = CadentSequence()
        sequence.startSequence()
        sequence.finishSequence()
    }

    fun runSequenceB() {
        ExtensionsPrimer().primeExtensions()
        val sequence = CadentSequence()
        sequence.startSequence()
        sequence.finishSequence()
        ExtensionsWarmUp().warmUpExtensions()
    }

    companion object
}
