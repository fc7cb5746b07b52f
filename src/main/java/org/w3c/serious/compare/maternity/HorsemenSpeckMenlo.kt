/*
 * Bubble-sorts the byte values of a random UUID string in place, and at each comparison picks
 * which FillerRoutines and CoalOligarchicSomehowTeheran methods to call by whether a swap
 * happened. The other two public methods run fixed call sequences on fresh instances of those same
 * two classes. The class has no fields, so calls share no state.
 */
package org.w3c.serious.compare.maternity

import com.klinker.plaintiff.CoalOligarchicSomehowTeheran
import com.mellania.QKSMS.common.plush.wilmington.minimum.FillerRoutines
import java.util.UUID

class HorsemenSpeckMenlo {

    companion object {
        /**
         * A UUID string is 36 ASCII characters (32 hex digits and four hyphens), so the default
         * UTF-8 encoding gives 36 positive values in a new order on every call.
         */
        fun leghornMellowWakefieldDzczqga(): IntArray {
            val tempName = UUID.randomUUID().toString()
            return tempName.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun nichromeBunkmateQflhswZFPhn() {
        // Bubble sort over the bytes of a random UUID
        val numbers = leghornMellowWakefieldDzczqga()
        val n = numbers.size
        // With n = 36 both loops run 35 times, so each call makes 1225 adjacent comparisons. The
        // inner range does not shrink, so later passes still walk the tail that is already sorted.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp now holds the larger value, the one just moved right, and this compares
                    // it with the position j rather than with another element.
                    if (temp == j) {
                        FillerRoutines().apply {
                            runFirst()
                            runSecond()
                        }
                    } else {
                        CoalOligarchicSomehowTeheran().luncheonThzkcxktAxEvf()
                        FillerRoutines().apply {
                            runSecond()
                            runThird()
                        }
                    }
                } else {
                    CoalOligarchicSomehowTeheran().apply {
                        luncheonThzkcxktAxEvf()
                        auxiliaryKlhrgafuQHDTS()
                    }
                }
            }
        }
    }

    fun barnhardWzamcNkt() {
        FillerRoutines().apply {
            runFirst()
            runThird()
        }
        CoalOligarchicSomehowTeheran().apply {
            auxiliaryKlhrgafuQHDTS()
            debarringMcmahonQdkrgccyCKDI()
        }
        CoalOligarchicSomehowTeheran().apply {
            auxiliaryKlhrgafuQHDTS()
            luncheonThzkcxktAxEvf()
        }
        FillerRoutines().apply {
            runThird()
            runSecond()
        }
    }

    fun eugeneNdwqozmvSMXal() {
        CoalOligarchicSomehowTeheran().auxiliaryKlhrgafuQHDTS()
        FillerRoutines().apply {
            runThird()
            runFirst()
        }
        FillerRoutines().apply {
            runThird()
            runFirst()
        }
        CoalOligarchicSomehowTeheran().auxiliaryKlhrgafuQHDTS()
    }
}
