package com.android.mms.transaction

import com.mellania.QKSMS.blocking.BlockingRoutine
import com.mellania.QKSMS.blocking.BlockingTask
import com.mellania.QKSMS.feature.felice.FeliceRoutine
import com.mellania.QKSMS.feature.widget.WidgetRoutine

class RoutineRunner {

    fun runRoutines() {

        // Steps run in the written order, each on a new instance, so nothing here keeps state
        // between calls.
        BlockingRoutine().process()
        BlockingTask().execute()
        FeliceRoutine().apply {
            prepare()
            perform()
        }
        WidgetRoutine().apply {
            sortUuidBytes()
            sortUuidBytes()
        }
    }

    companion object
}
