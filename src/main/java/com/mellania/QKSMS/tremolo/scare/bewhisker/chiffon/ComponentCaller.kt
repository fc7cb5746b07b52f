/*
 * Creates one CompatRoutines and one InjectionRoutines, and calls runPrimary and then runSecondary
 * on each, in that order.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.compat.CompatRoutines
import com.mellania.QKSMS.injection.hom.InjectionRoutines

class ComponentCaller {
    fun run() {
        CompatRoutines().apply {
            runPrimary()
            runSecondary()
        }
        InjectionRoutines().apply {
            runPrimary()
            runSecondary()
        }
    }

    companion object
}
