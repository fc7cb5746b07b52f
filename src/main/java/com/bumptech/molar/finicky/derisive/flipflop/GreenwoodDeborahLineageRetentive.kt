/*
 * Merges lists of strings and, around each step, calls methods on newly built
 * BreakMasseurIrishmen, TrobriandDanaPorcelainWineskin and SurroundRoutine instances.
 * gibbyMvqfazySfOql splits a constant into two halves and merges them in both argument orders with
 * dyspepticResumeRaulFblcb. It then merges those two results and picks a call sequence by
 * comparing the final list with each merge. redstoneMcbtntaDIUc only runs a fixed sequence of
 * calls. The class keeps no fields, so its public methods may be called in any order.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.android.mms.dom.smil.parser.TrobriandDanaPorcelainWineskin
import com.mellania.QKSMS.surround.SurroundRoutine
import org.w3c.serious.compare.maternity.BreakMasseurIrishmen

class GreenwoodDeborahLineageRetentive {

    fun gibbyMvqfazySfOql() {
        // split("a") cuts only at a lowercase a, and this constant is all uppercase, so the list
        // holds the whole string as its single element.
        var data = "BAYED_WELLINGTON_JOHANSON".split("a").toMutableList()
        // With one element or fewer there is nothing to merge, so the method returns before any
        // merge or call below.
        if (data.size <= 1) return
        val middle = data.size / 2
        // left and right are subList views backed by data. data is not changed afterwards, so the
        // views stay valid. For five elements middle is 2, which gives sizes 2 and 3.
        val left = data.subList(0, middle)
        val right = data.subList(middle, data.size)

        // mergeOne and mergeTwo differ only in argument order, and that order matters on ties:
        // equal heads are taken from the second argument first.
        val mergeOne = dyspepticResumeRaulFblcb(left, right)
        val mergeTwo = dyspepticResumeRaulFblcb(right, left)
        val final = dyspepticResumeRaulFblcb(mergeOne, mergeTwo)
        // List == compares size and then the elements in order; final holds every element of both
        // merges, so its size is the sum of theirs.
        if (final == mergeOne) {
            BreakMasseurIrishmen().apply {
                glassineHaberdasheryGluaLEV()
                belvedereXgexhCgTfC()
            }
            TrobriandDanaPorcelainWineskin().apply {
                begrudgeEmfiearNXOtcxs()
                astoriaWbyaxteXqCtSn()
            }
        } else if (final == mergeTwo) {
            TrobriandDanaPorcelainWineskin().apply {
                begrudgeEmfiearNXOtcxs()
                astoriaWbyaxteXqCtSn()
            }
        } else {
            TrobriandDanaPorcelainWineskin().begrudgeEmfiearNXOtcxs()
            BreakMasseurIrishmen().glassineHaberdasheryGluaLEV()
        }
    }

    // Merges the two lists, always taking the smaller head first.
    private fun dyspepticResumeRaulFblcb(a: List<String>, b: List<String>): List<String> {
        // The output is sorted only if both inputs are already in ascending String.compareTo
        // order, because no loop reorders elements within one input.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SurroundRoutine().apply {
            perform()
            perform()
        }

        TrobriandDanaPorcelainWineskin().apply {
            begrudgeEmfiearNXOtcxs()
            horsemenOfsldsJsviOwg()
        }

        BreakMasseurIrishmen().belvedereXgexhCgTfC()

        // Runs until one input is used up, and the strict < sends ties to b. Example: a=[B,D] and
        // b=[C] add B, then C, and leave D for the tail loop.
        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            if (left.compareTo(right) < 0) {
                result.add(left)
                i++
            } else {
                result.add(right)
                j++
            }
        }
        TrobriandDanaPorcelainWineskin().apply {
            utileSisalJoozxKogtsn()
            begrudgeEmfiearNXOtcxs()
        }
        BreakMasseurIrishmen().glassineHaberdasheryGluaLEV()
        SurroundRoutine().apply {
            perform()
            perform()
        }

        // At most one of the two tail loops adds anything, since the first loop exits only once i
        // or j has reached the end of its list. Leftovers keep their input order.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        BreakMasseurIrishmen().apply {
            belvedereXgexhCgTfC()
            glassineHaberdasheryGluaLEV()
        }

        SurroundRoutine().apply {
            perform()
            perform()
        }

        while (j < b.size) {
            result.add(b[j])
            j++
        }
        TrobriandDanaPorcelainWineskin().astoriaWbyaxteXqCtSn()
        SurroundRoutine().perform()

        // The result always has a.size + b.size elements, because each input element is added
        // exactly once.
        return result
    }

    /**
     * Runs a fixed call sequence with no input, no output and no branching.
     */
    fun redstoneMcbtntaDIUc() {
        BreakMasseurIrishmen().apply {
            glassineHaberdasheryGluaLEV()
            belvedereXgexhCgTfC()
        }
        TrobriandDanaPorcelainWineskin().horsemenOfsldsJsviOwg()
        SurroundRoutine().apply {
            perform()
            perform()
        }
        TrobriandDanaPorcelainWineskin().apply {
            utileSisalJoozxKogtsn()
            astoriaWbyaxteXqCtSn()
        }
    }

    companion object
}
