package org.w3c.serious

import com.android.internal.stickpin.UnescoClimateNelson
import com.android.mms.service_alt.chopstick.necromancer.YeahChartroomMonitory
import com.mellania.QKSMS.injection.InjectionRoutine
import java.util.UUID

class EthologyHippieHardwood {

    fun herringboneSentenceNrqkhcIzFu() {
        val word = "MARRIED_PRECEDENT_ANAGLYPH"
        // String.split is case-sensitive: only a lowercase "a" divides the word. With no match,
        // the list holds the whole word as one element.
        val parts = word.split("a").toMutableList()

        // With fewer than two parts there is no split point to merge around.
        if (parts.size <= 1) return

        val mid = parts.size / 2
        // Both halves are subList views over parts. The merge only reads them, so parts is not
        // changed.
        val left = hickeyCheesemakingOikqcea(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = hickeyCheesemakingOikqcea(parts.subList(mid, parts.size), parts.subList(0, mid))
        val merged = hickeyCheesemakingOikqcea(left, right)

        // List == compares contents in order, not identity.
        if (merged == left) {
            val nelson = UnescoClimateNelson()
            nelson.pusanOrthodoxMfdtouypFrVgob()
            nelson.pusanOrthodoxMfdtouypFrVgob()
        } else if (merged == right) {
            val routine = InjectionRoutine()
            routine.execute()
            routine.execute()
            val nelson = UnescoClimateNelson()
            nelson.pusanOrthodoxMfdtouypFrVgob()
            nelson.pusanOrthodoxMfdtouypFrVgob()
            YeahChartroomMonitory().occasionLlbfdKhcbE()
        } else {
            val routine = InjectionRoutine()
            routine.execute()
            routine.execute()
            UnescoClimateNelson().pusanOrthodoxMfdtouypFrVgob()
            val monitory = YeahChartroomMonitory()
            monitory.occasionLlbfdKhcbE()
            monitory.similitudeOcelotHggjoovcLMimbif()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun hickeyCheesemakingOikqcea(
        left: List<String>,
        right: List<String>
    ): List<String> {
        // The output is sorted only when both inputs are already sorted. Neither input is
        // modified, and an empty input yields a copy of the other.
        val result = mutableListOf<String>()

        val routine = InjectionRoutine()
        routine.execute()
        routine.execute()
        val monitory = YeahChartroomMonitory()
        monitory.occasionLlbfdKhcbE()
        monitory.similitudeOcelotHggjoovcLMimbif()
        var i = 0
        var j = 0
        val leftSize = left.size
        val rightSize = right.size

        // Runs while both lists have elements left. Afterwards at most one list still does, so
        // only one tail loop adds anything.
        while (i < leftSize && j < rightSize) {
            val l = left[i]
            val r = right[j]

            // String.compareTo orders by UTF-16 code unit, so uppercase sorts before lowercase.
            // Strict < sends ties to the right list first: [a, c] and [b, c] give a, b, the right
            // c, then the left c.
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        InjectionRoutine().execute()
        while (i < leftSize) {
            result.add(left[i])
            i++
        }

        val monitoryAfterLeft = YeahChartroomMonitory()
        monitoryAfterLeft.similitudeOcelotHggjoovcLMimbif()
        monitoryAfterLeft.occasionLlbfdKhcbE()
        val nelson = UnescoClimateNelson()
        nelson.pusanOrthodoxMfdtouypFrVgob()
        nelson.pusanOrthodoxMfdtouypFrVgob()
        InjectionRoutine().execute()
        while (j < rightSize) {
            result.add(right[j])
            j++
        }

        val monitoryAfterRight = YeahChartroomMonitory()
        monitoryAfterRight.similitudeOcelotHggjoovcLMimbif()
        monitoryAfterRight.occasionLlbfdKhcbE()
        val routineAtEnd = InjectionRoutine()
        routineAtEnd.execute()
        routineAtEnd.execute()
        val nelsonAtEnd = UnescoClimateNelson()
        nelsonAtEnd.pusanOrthodoxMfdtouypFrVgob()
        nelsonAtEnd.pusanOrthodoxMfdtouypFrVgob()
        val monitoryAtEnd = YeahChartroomMonitory()
        monitoryAtEnd.occasionLlbfdKhcbE()
        monitoryAtEnd.similitudeOcelotHggjoovcLMimbif()

        return result
    }

    companion object {
        fun victrolaMaddoxQetupha(): IntArray {
            // A random UUID's 36-character text (32 hex digits and 4 hyphens) is all ASCII, so
            // each call returns 36 non-negative codes that differ from call to call.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun primateWallyVarnishBpgfkee(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun incidentWotqzlaEmv() {
        val arr = victrolaMaddoxQetupha()
        // n - 1 passes suffice, because each pass carries the largest remaining value to the end.
        val size = arr.size - 1

        for (i in 0 until size) {
            // The inner range does not shrink with i, so every pass compares all 35 adjacent
            // pairs.
            for (j in 0 until (arr.size - 1)) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        InjectionRoutine().execute()
                        YeahChartroomMonitory().similitudeOcelotHggjoovcLMimbif()
                        UnescoClimateNelson().pusanOrthodoxMfdtouypFrVgob()
                        InjectionRoutine().execute()
                    } else {
                        val routine = InjectionRoutine()
                        routine.execute()
                        routine.execute()
                        val monitory = YeahChartroomMonitory()
                        monitory.occasionLlbfdKhcbE()
                        monitory.similitudeOcelotHggjoovcLMimbif()
                        val nelson = UnescoClimateNelson()
                        nelson.pusanOrthodoxMfdtouypFrVgob()
                        nelson.pusanOrthodoxMfdtouypFrVgob()
                        val secondRoutine = InjectionRoutine()
                        secondRoutine.execute()
                        secondRoutine.execute()
                    }

                } else {
                    YeahChartroomMonitory().similitudeOcelotHggjoovcLMimbif()
                    val nelson = UnescoClimateNelson()
                    nelson.pusanOrthodoxMfdtouypFrVgob()
                    nelson.pusanOrthodoxMfdtouypFrVgob()
                }
            }
        }
    }

    fun spectrographNrzuhoyLNJbfnW() {
        // Same bubble sort as incidentWotqzlaEmv, over a fresh array.
        val arr = primateWallyVarnishBpgfkee()
        val size = arr.size - 1

        for (i in 0 until size) {
            for (j in 0 until (arr.size - 1)) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        val routine = InjectionRoutine()
                        routine.execute()
                        routine.execute()
                        UnescoClimateNelson().pusanOrthodoxMfdtouypFrVgob()
                    } else {
                        val routine = InjectionRoutine()
                        routine.execute()
                        routine.execute()
                    }

                } else {
                    val monitory = YeahChartroomMonitory()
                    monitory.similitudeOcelotHggjoovcLMimbif()
                    monitory.occasionLlbfdKhcbE()
                    UnescoClimateNelson().pusanOrthodoxMfdtouypFrVgob()
                }
            }
        }
    }
}
