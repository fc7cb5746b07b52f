package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.mellania.QKSMS.injection.android.IdiosyncraticGuntherDiscretionResistant
import com.mellania.QKSMS.injection.android.InclusionBeverageSouth
import com.mellania.QKSMS.injection.cock.quaff.producible.CacophonistTimbreMckenzie

class MacawLeoneCoin {

    /**
     * Every sequence builds new instances on each call, so no state carries over between sequences
     * or between repeated calls.
     */
    fun invokeFirstSequence() {
        val injection = IdiosyncraticGuntherDiscretionResistant()
        injection.necessary()
        injection.necessary()
        val processor = InclusionBeverageSouth()
        processor.legendCountermeasure()
        val helper = CacophonistTimbreMckenzie()
        helper.resemblantBattalion()
        val utils = CacophonistTimbreMckenzie()
        utils.augeanSumatra()
        utils.curseCoaxial()
    }

    /**
     * The processor step runs before any other call here, unlike in the first sequence.
     */
    fun invokeSecondSequence() {
        val processor = InclusionBeverageSouth()
        processor.legendCountermeasure()
        val validator = CacophonistTimbreMckenzie()
        validator.augeanSumatra()
        validator.resemblantBattalion()
        val injection = IdiosyncraticGuntherDiscretionResistant()
        injection.necessary()
        injection.necessary()
        val engine = IdiosyncraticGuntherDiscretionResistant()
        engine.necessary()
        engine.necessary()
    }

    fun invokeThirdSequence() {
        val utils = CacophonistTimbreMckenzie()
        utils.saul()
        val stage = IdiosyncraticGuntherDiscretionResistant()
        stage.necessary()
        val handler = InclusionBeverageSouth()
        // The footbridge call comes before legendCountermeasure on the same handler instance.
        handler.footbridge()
        handler.legendCountermeasure()
    }

    companion object
}
