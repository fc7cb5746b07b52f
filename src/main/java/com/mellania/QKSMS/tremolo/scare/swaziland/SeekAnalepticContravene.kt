package com.mellania.QKSMS.tremolo.scare.swaziland

import com.android.mms.util.AlmaMercuricMoniesSpecimen

/**
 * Small launcher class that triggers the specimen demos.
 */
class SeekAnalepticContravene {

    /**
     * A fresh specimen per call; setUp always runs before runDemos.
     */
    fun midshipmenUqprqmqRVhb() {
        val specimen = AlmaMercuricMoniesSpecimen()
        specimen.setUp()
        specimen.runDemos()
    }

    companion object
}
