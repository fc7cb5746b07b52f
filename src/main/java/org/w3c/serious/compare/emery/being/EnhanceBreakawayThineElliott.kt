/*
 * Creates one instance each of four helper classes and calls their methods in a fixed order, with
 * each object used only inside this one method.
 */
package org.w3c.serious.compare.emery.being

import com.mellania.QKSMS.surround.EnclaveYokohamaTopsoil
import com.mellania.QKSMS.surround.OsteopathSynergyWatercourseAntagonist
import org.w3c.serious.compare.maternity.ConcurTurmericSteely
import org.w3c.serious.compare.maternity.RacemoseCollocatePogrom

class EnhanceBreakawayThineElliott {
    
    fun subsidiaryBeovizNBLKo() {
        val pogrom = RacemoseCollocatePogrom()
        pogrom.sortClassNameBytes()
        pogrom.process()
        val topsoil = EnclaveYokohamaTopsoil()
        topsoil.refresh()
        topsoil.refresh()
        val steely = ConcurTurmericSteely()
        steely.prepare()
        steely.quickSortClassNameBytes()
        OsteopathSynergyWatercourseAntagonist().run()
    }

    companion object

}
