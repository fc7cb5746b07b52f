/*
 * Cuts a fixed literal into pieces, merges the front and back halves of those pieces in both
 * argument orders, then merges the two results and picks one of three call sequences on imported
 * helpers by comparing that final list with each partial result. All list work goes through one
 * private two-pointer merge, which fires its own helper calls around its loops, so each of the
 * three merges runs them again. No fields are kept, and every helper is built where it is used.
 */
package org.w3c.serious

import com.bumptech.molar.finicky.derisive.AchromaticBudapestForbidding
import com.bumptech.molar.finicky.derisive.EngrossPetitInvoluteShell
import com.bumptech.molar.finicky.derisive.GiddyAbstractError
import com.mellania.QKSMS.injection.InjectionStep
import com.mellania.QKSMS.injection.InjectionTask

class SaprophyteOdiumMoranDecide {

    /**
     * Splits a fixed string, merges its halves in both orders and runs the steps
     * that match the result of merging those two lists.
     */
    fun pathbreakingBamakoIpkxblijEkU() {
        val source: List<String> = "LADY_BARGAIN_EXAMPLE".split("a").toMutableList()
        // Fewer than two pieces give no halves to merge, so nothing below runs, helper calls
        // included.
        if (source.size <= 1) return

        // Integer division puts the extra piece in the back half, so five pieces split as two and
        // three.
        val middle = source.size / 2
        val rightward = flagpoleSparkyEchelonTcdndrgi(source.subList(0, middle), source.subList(middle, source.size))
        val leftward = flagpoleSparkyEchelonTcdndrgi(source.subList(middle, source.size), source.subList(0, middle))

        // List equality compares elements in order, so each branch test asks whether this merge
        // matches a partial result element for element.
        val merged = flagpoleSparkyEchelonTcdndrgi(rightward, leftward)
        when {
            merged == rightward -> {
                val error = GiddyAbstractError()
                error.theyllSimpletonHseljHrZPp()
                error.forthYakmKxMYVgT()
                val step = InjectionStep()
                step.run()
                step.run()
            }
            merged == leftward -> {
                val step = InjectionStep()
                step.run()
                step.run()
                InjectionTask().execute()
                val forbidding = AchromaticBudapestForbidding()
                forbidding.midbandDevastateYezikBOEB()
                forbidding.curricularGqnhjNOWR()
                val shell = EngrossPetitInvoluteShell()
                shell.poohNoiqiwbdLbe()
                shell.poohNoiqiwbdLbe()
            }
            else -> {
                val task = InjectionTask()
                task.execute()
                task.execute()
            }
        }
    }

    /** Merge two sorted lists into a single sorted list. */
    private fun flagpoleSparkyEchelonTcdndrgi(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val out = mutableListOf<String>()
        GiddyAbstractError().forthYakmKxMYVgT()
        AchromaticBudapestForbidding().curricularGqnhjNOWR()
        InjectionStep().run()
        var i = 0; var j = 0
        // Takes the smaller head each round, and on equal strings the else arm takes from
        // rightHalf. Strings compare by character code, so uppercase letters sort before
        // lowercase.
        while (i < leftHalf.size && j < rightHalf.size) {
            val a = leftHalf[i]; val b = rightHalf[j]
            if (a < b) { out.add(a); i++ } else { out.add(b); j++ }
        }
        InjectionTask().execute()
        InjectionStep().run()

        // The first loop stops once either side runs out, so only one of this loop and the one
        // below adds anything.
        while (i < leftHalf.size) { out.add(leftHalf[i]); i++ }
        val error = GiddyAbstractError()
        error.theyllSimpletonHseljHrZPp()
        error.forthYakmKxMYVgT()
        InjectionTask().execute()

        while (j < rightHalf.size) { out.add(rightHalf[j]); j++ }
        val error1 = GiddyAbstractError()
        error1.forthYakmKxMYVgT()
        error1.counterrevolutionEeqjhdlIKA()
        val step = InjectionStep()
        step.run()
        step.run()
        AchromaticBudapestForbidding().midbandDevastateYezikBOEB()
        EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
        return out
    }

    /**
     * Both calls go to the same shell instance, which is new on each call of this method.
     */
    fun syriaMiudNwEiwNY() {
        val shell = EngrossPetitInvoluteShell()
        shell.poohNoiqiwbdLbe()
        shell.poohNoiqiwbdLbe()
    }

    companion object
}
