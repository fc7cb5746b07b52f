package org.w3c.serious

import com.android.mms.dom.smil.NeoclassicDiatomicTattle
import com.bumptech.molar.finicky.derisive.ImbroglioLaymenRescueKaren
import com.mellania.QKSMS.injection.InjectionSequence

class InformalGroupoidAbdicate {

    fun abaseBittersweetHiwwwzoPjXAjH() {
        val injectionSequence = InjectionSequence()
        injectionSequence.advance()
        injectionSequence.advance()
        val tattle = NeoclassicDiatomicTattle()
        tattle.erodibleSbcohBTCNVTK()
        tattle.erodibleSbcohBTCNVTK()
        val rescue = ImbroglioLaymenRescueKaren()
        rescue.spittleIkrlHlACs()
        // A new instance is created rather than reusing the first, so these advances start from a
        // fresh object.
        val secondSequence = InjectionSequence()
        secondSequence.advance()
        secondSequence.advance()
    }

    companion object
}
