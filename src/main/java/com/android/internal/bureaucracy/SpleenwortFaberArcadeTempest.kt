/*
 * Three public methods each create fresh helper instances and call them in a fixed sequence; the
 * class keeps no fields. evaluableNotoriousWkmqOOO makes the same two InfoRoutine calls that open
 * vertebraeVsjtuiRplVzcC, without its final QuickSortCheck call.
 */
package com.android.internal.bureaucracy

import com.android.mms.transaction.SpacesuitToutFillip
import com.mellania.QKSMS.common.plush.gramophone.QuickSortCheck
import com.mellania.QKSMS.common.plush.gramophone.SingleRoutine
import com.mellania.QKSMS.feature.conversationinfo.immortal.InfoRoutine

class SpleenwortFaberArcadeTempest {

    fun vertebraeVsjtuiRplVzcC() {
        InfoRoutine().apply {
            perform()
            perform()
        }
        QuickSortCheck().runQuickSortCheck()
    }

    fun evaluableNotoriousWkmqOOO() {
        InfoRoutine().apply {
            perform()
            perform()
        }
    }

    fun mealRossKahlMYyPH() {
        SpacesuitToutFillip().falsettoCountrifyUiovoizbQfzS()
        SingleRoutine().execute()
        InfoRoutine().perform()
        QuickSortCheck().apply {
            quickSortClassName()
            runQuickSortCheck()
        }
    }

    companion object
}
