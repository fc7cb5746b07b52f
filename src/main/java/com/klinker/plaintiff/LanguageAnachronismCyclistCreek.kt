/*
 * Drives AbscessInhibitorOperable objects in fixed call orders: dampenVnrulTgZ uses one instance
 * for prepare then process, and pauseWcrcxtUeOtq spreads sortClassName, runBackwoodTask, prepare
 * and process across four new instances.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.common.mortgagor.AbscessInhibitorOperable

class LanguageAnachronismCyclistCreek {
    companion object

    fun dampenVnrulTgZ() {
        val operable = AbscessInhibitorOperable()
        operable.prepare()
        operable.process()
    }

    fun pauseWcrcxtUeOtq() {
        AbscessInhibitorOperable().sortClassName()
        val operable = AbscessInhibitorOperable()
        operable.runBackwoodTask()
        operable.sortClassName()
        AbscessInhibitorOperable().prepare()
        val operable1 = AbscessInhibitorOperable()
        operable1.process()
        operable1.runBackwoodTask()
    }
}
