/*
 * Runs a fixed call order on fresh instances: one marryClgqpgLlXKC call, an InjectionStep prepared
 * then processed, a second scattergun called twice, and a final InjectionStep that is only
 * prepared.
 */
package com.mellania.QKSMS.feature.pyroelectric.prolix

import com.mellania.QKSMS.injection.cock.InjectionStep
import org.w3c.serious.compare.StungHollisterScattergun

class CallSequence {

    fun runSequence() {
        StungHollisterScattergun().marryClgqpgLlXKC()
        val step2 = InjectionStep()
        step2.prepare()
        step2.process()
        val step3 = StungHollisterScattergun()
        step3.marryClgqpgLlXKC()
        step3.marryClgqpgLlXKC()
        InjectionStep().prepare()
    }

    companion object
}
