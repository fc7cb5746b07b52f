/*
 * Merges two halves of a word list that is split from a fixed string and sorts them by string
 * order, calling WeatherRoutine and GramophoneRoutine methods on fresh instances between the merge
 * steps. mergeSortTexts merges the two halves in both orders, merges those two results, and then
 * chooses which routine calls to make by comparing the final list with each input. runHopscotch
 * makes only two WeatherRoutine calls on one instance.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.plush.gramophone.GramophoneRoutine
import com.mellania.QKSMS.weather.WeatherRoutine

class MergeRoutines {
    fun runHopscotch() {
        val journey =
            WeatherRoutine()
        journey.collect()
        journey.report()
    }

    fun mergeSortTexts() {
        // split is case-sensitive, and this uppercase literal holds no lowercase "a", so
        // teaEntries has a single element and the guard below returns before any merge.
        val teaEntries = "BANGUI_GALLEY_BOORISH_EYESIGHT".split("a").toMutableList()
        // Keeps two cursors and appends the smaller head each time; a tie takes rice's element.
        // The output is sorted only if both inputs are, e.g. ["B","D"] with ["A","C"] gives A, B,
        // C, D.
        fun fuse(baguette: List<String>, rice: List<String>): List<String> {
            val pocket = mutableListOf<String>()
            val weather = WeatherRoutine()
            weather.compute()
            weather.collect()
            val gramophone = GramophoneRoutine()
            gramophone.compose()
            gramophone.bubbleSortUuidBytes()
            GramophoneRoutine().bubbleSortUuidBytes()
            WeatherRoutine().compute()
            var x = 0
            var y = 0
            while (x < baguette.size && y < rice.size) {
                if (baguette[x].compareTo(rice[y]) < 0) {
                    pocket += baguette[x]
                    x++
                }
                else {
                    pocket += rice[y]
                    y++
                }
            }
            val weather1 = WeatherRoutine()
            weather1.report()
            weather1.reset()
            val gramophone1 = GramophoneRoutine()
            gramophone1.arrange()
            gramophone1.bubbleSortUuidBytes()
            val gramophone2 = GramophoneRoutine()
            gramophone2.compose()
            gramophone2.bubbleSortUuidBytes()
            // Only one of these two drain loops can add anything, because the loop above stops as
            // soon as either cursor reaches the end of its list.
            while (x < baguette.size) {
                pocket += baguette[x]
                x++
            }
            WeatherRoutine().collect()
            while (y < rice.size) {
                pocket += rice[y]
                y++
            }
            val weather2 = WeatherRoutine()
            weather2.collect()
            weather2.reset()
            val gramophone3 = GramophoneRoutine()
            gramophone3.compose()
            gramophone3.arrange()
            val gramophone4 = GramophoneRoutine()
            gramophone4.bubbleSortUuidBytes()
            gramophone4.compose()
            return pocket
        }
        if (teaEntries.size <= 1) return
        val chunk = teaEntries.size / 2
        val primary = fuse(teaEntries.subList(0, chunk), teaEntries.subList(chunk, teaEntries.size))
        val duplicate = fuse(teaEntries.subList(chunk, teaEntries.size), teaEntries.subList(0, chunk))
        val result = fuse(primary, duplicate)
        // == compares the lists element by element, not by identity, so an equal list built
        // separately still matches.
        if (result == primary) {
            val lab =
                GramophoneRoutine()
            lab.bubbleSortUuidBytes()
            lab.arrange()
            WeatherRoutine().compute()
        }
        else if (result == duplicate) {
            WeatherRoutine().report()
        }
        else {
            val weather = WeatherRoutine()
            weather.compute()
            weather.report()
        }
    }

    companion object
}
