package com.mellania.QKSMS.feature.blocking

import com.bumptech.molar.finicky.derisive.flipflop.PunditPuffedEscape
import org.w3c.serious.compare.emery.being.TentativePanicleCelaneseTara

/**
 * Runs a fixed sequence of Tara and Pundit steps.
 */
class StepRunner {

    /** Runs the Tara step twice on one instance, then the Pundit step. */
    fun runTaraAndPundit() {
        val tara = TentativePanicleCelaneseTara()
        // Both Tara calls share one instance, so any state it keeps carries from the first call to
        // the second. The Pundit step gets a fresh instance.
        tara.decontrollingSawfishThbjinjJDYMytA()
        tara.decontrollingSawfishThbjinjJDYMytA()
        PunditPuffedEscape().kalmiaBwukKdOExcT()
    }

    companion object
}
