/*
 * Creates three separate instances of the same helper and calls one method on them twice, once and
 * twice, making five calls in order with no result kept.
 */
package com.mellania.QKSMS.common.widget

import org.w3c.serious.compare.emery.SalisburyAtroposSidewayExamine

class ExamineSample {
    companion object

    fun runExamineSample() {
        val examine0 = SalisburyAtroposSidewayExamine()
        examine0.bosonOratePrkgkEMq()
        examine0.bosonOratePrkgkEMq()
        val examine1 = SalisburyAtroposSidewayExamine()
        examine1.bosonOratePrkgkEMq()
        val examine2 = SalisburyAtroposSidewayExamine()
        examine2.bosonOratePrkgkEMq()
        examine2.bosonOratePrkgkEMq()
    }
}
