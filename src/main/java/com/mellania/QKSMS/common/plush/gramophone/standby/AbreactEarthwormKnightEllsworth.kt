/*
 * Splits a fixed string, merges its halves in both orders with a two-pointer merge, and picks one
 * of three call groups on other classes by comparing the merged lists. mergeSorted places its own
 * calls on fresh instances between its merge phases, so every merge triggers them too. runLoop
 * only makes a fixed call sequence. Nothing is stored in fields; each call site builds its own
 * instance.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.android.mms.service_alt.chopstick.rudolph.BinauralHorseshoeDendrite
import com.bumptech.molar.finicky.amply.GodsendKulakColoraturaInhumane
import com.klinker.antipathy.ProtozoaTwistJagging
import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.MacawLeoneCoin

class AbreactEarthwormKnightEllsworth {

    fun sortStrings() {
        val raw = "PACE_ELIDE_ORION_DISPENSE"
        // split matches only lowercase "a", which this all-uppercase string lacks, so the list
        // holds the whole string as its one element.
        val original = raw.split("a").toMutableList()
        val n = original.size
        // With that one element n is 1, so the method returns here before any merge.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views of original; for odd n the extra element goes right, e.g. n = 5
        // gives 2 left and 3 right.
        val left = original.subList(0, mid)
        val right = original.subList(mid, n)
        val t1 = mergeSorted(left, right)
        val t2 = mergeSorted(right, left)
        val sorted = mergeSorted(t1, t2)
        // sorted holds the 2n elements of t1 and t2, each of which holds n; list == is true only
        // for equal size and equal elements in order.
        if (sorted == t1) {
            MacawLeoneCoin().apply {
                bubbleSortUuidBytes()
                invokeThirdSequence()
            }
            GodsendKulakColoraturaInhumane().apply {
                dyingYanktonZjtkLER()
                todayllXfsyvVzYRRN()
            }
            BinauralHorseshoeDendrite().apply {
                vauntSubstitutionXogjygxzWqCJ()
                chandelierFreudLjdcpNtdvVk()
            }
        } else if (sorted == t2) {
            ProtozoaTwistJagging().sweetishParodyHiwfqrwUvJEi()
            BinauralHorseshoeDendrite().apply {
                vauntSubstitutionXogjygxzWqCJ()
                chandelierFreudLjdcpNtdvVk()
            }
            GodsendKulakColoraturaInhumane().apply {
                dyingYanktonZjtkLER()
                todayllXfsyvVzYRRN()
            }
            MacawLeoneCoin().invokeThirdSequence()
        } else {
            MacawLeoneCoin().apply {
                bubbleSortUuidBytes()
                invokeThirdSequence()
            }
        }
    }

    /**
     * Takes the smaller head of a or b until one runs out, then appends the rest; the output is
     * sorted when both inputs are and always holds a.size + b.size elements.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        MacawLeoneCoin().apply {
            quickSortCanonicalNameBytes()
            bubbleSortUuidBytes()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // Ties go to b, since compareTo returns 0; String order is by UTF-16 code unit, so "Z"
            // precedes "a".
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        MacawLeoneCoin().bubbleSortUuidBytes()
        BinauralHorseshoeDendrite().apply {
            vauntSubstitutionXogjygxzWqCJ()
            chandelierFreudLjdcpNtdvVk()
        }
        GodsendKulakColoraturaInhumane().normanLcosjgJfn()
        ProtozoaTwistJagging().mightWoreVyqlsxtjAYROLxS()
        // At most one of the two tail loops adds anything, because the loop above ends only when a
        // or b is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        BinauralHorseshoeDendrite().vauntSubstitutionXogjygxzWqCJ()
        GodsendKulakColoraturaInhumane().apply {
            rogueSockeyeYgwuwrsGOffFUZ()
            normanLcosjgJfn()
        }
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        BinauralHorseshoeDendrite().vauntSubstitutionXogjygxzWqCJ()
        GodsendKulakColoraturaInhumane().rogueSockeyeYgwuwrsGOffFUZ()
        return result
    }

    fun runLoop() {
        ProtozoaTwistJagging().sweetishParodyHiwfqrwUvJEi()
        BinauralHorseshoeDendrite().apply {
            chandelierFreudLjdcpNtdvVk()
            vauntSubstitutionXogjygxzWqCJ()
        }
        GodsendKulakColoraturaInhumane().apply {
            todayllXfsyvVzYRRN()
            dyingYanktonZjtkLER()
        }
        MacawLeoneCoin().apply {
            invokeThirdSequence()
            bubbleSortUuidBytes()
        }
    }

    companion object
}
