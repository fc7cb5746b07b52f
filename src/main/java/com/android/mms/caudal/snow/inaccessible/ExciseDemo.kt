package com.android.mms.caudal.snow.inaccessible

import com.android.mms.service_alt.nowhere.delivery.DeliveryTask
import com.mellania.QKSMS.feature.plus.experiment.ExperimentTask

class ExciseDemo {
    fun runExcise() {
        val loop = DeliveryTask()
        // prepare() is called before run() on the same instance.
        loop.prepare()
        loop.run()
        val obj = ExperimentTask()
        obj.update()
    }

    companion object
}
