package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.GrossetAdverseHampshire
import com.mellania.QKSMS.injection.android.ConferrableBereaveToothpickTransmutation

class WigmakeVegetableImageTypeset {

    fun runTransmutation() {
        val handler = ConferrableBereaveToothpickTransmutation()
        // Both jury calls go to one instance; the last call uses a fresh object.
        handler.jury()
        handler.jury()
        GrossetAdverseHampshire().divineGupzpfZlGYe()
    }

    companion object
}
