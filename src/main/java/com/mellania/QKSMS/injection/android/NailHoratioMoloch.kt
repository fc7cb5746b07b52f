/*
 * indiscretion creates a RancorousEscarpmentViscositySlapping and a HallelujahIrwinMonrovia and
 * calls each one's two methods in turn, finishing with the first before starting the second.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.caudal.snow.inaccessible.HallelujahIrwinMonrovia
import com.mellania.QKSMS.injection.hom.cagey.RancorousEscarpmentViscositySlapping

class NailHoratioMoloch {

    fun indiscretion() {
        val slapping = RancorousEscarpmentViscositySlapping()
        slapping.sortClassNameAndExecute()
        slapping.finish()
        val monrovia = HallelujahIrwinMonrovia()
        monrovia.start()
        monrovia.complete()
    }

    companion object
}
