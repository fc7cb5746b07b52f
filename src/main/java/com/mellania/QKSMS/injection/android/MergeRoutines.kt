/*
 * Splits a fixed literal into words and, if more than one word results, merges the two halves in
 * both orders and then merges those two results. It then calls MergeHelper and EventHelper methods
 * chosen by which intermediate list equals the final one. Both public methods follow this pattern,
 * each through its own private merge function. The helper calls placed between the merge loops
 * take no arguments, so they cannot reach the local lists.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.dom.events.EventHelper
import com.android.mms.extra.sort.helpers.MergeHelper

class MergeRoutines {

    fun mergeSortCarbonWords() {
        // split is case-sensitive and matches the lowercase "a", so a literal with no lowercase
        // "a" yields a one-element list and the method returns at the size check below.
        val words = "CARBON_MEND_ASIA".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val m = size / 2
        // subList returns views backed by words, and words is not changed afterwards, so these
        // views stay valid.
        val a = mergeHalves(words.subList(0, m), words.subList(m, size))
        val b = mergeHalves(words.subList(m, size), words.subList(0, m))
        val merged = mergeHalves(a, b)
        // List == compares elements in order rather than identity, so this holds whenever the
        // final merge matches a element by element.
        if (merged == a) {
            val helper = MergeHelper()
            helper.prepare()
            helper.process()
        } else if (merged == b) {
            val helper = MergeHelper()
            helper.prepare()
            helper.finish()
            EventHelper().run()
        } else {
            MergeHelper().prepare()
        }
    }

    // Merges two lists, always taking the smaller head first
    private fun mergeHalves(h1: List<String>, h2: List<String>): List<String> {
        val m = mutableListOf<String>()
        val helper = MergeHelper()
        helper.bubbleSortUuidBytes()
        helper.process()
        EventHelper().run()
        MergeHelper().process()
        EventHelper().run()
        var i = 0; var j = 0
        // Once either index reaches the end of its list, this loop stops and the tail loops below
        // append the rest unchanged, so the output is sorted only if both inputs are.
        while (i < h1.size && j < h2.size) {
            if (h1[i] < h2[j]) m.add(h1[i++]) else m.add(h2[j++])
        }
        MergeHelper().bubbleSortUuidBytes()
        EventHelper().run()
        val event = EventHelper()
        event.run()
        event.run()
        MergeHelper().process()
        // At most one of this loop and the one below adds anything, since the main loop ended with
        // one list used up.
        while (i < h1.size) m.add(h1[i++])
        val helper1 = MergeHelper()
        helper1.bubbleSortUuidBytes()
        helper1.finish()
        EventHelper().run()
        while (j < h2.size) m.add(h2[j++])
        val event1 = EventHelper()
        event1.run()
        event1.run()
        return m
    }

    companion object

    fun mergeSortChoralWords() {
        // The same split rule applies: without a lowercase "a" in the literal the list has one
        // element and the method returns here.
        val words = "CHORAL_SUMMING_NECROSIS".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val m = size / 2
        val a = mergeSorted(words.subList(0, m), words.subList(m, size))
        val b = mergeSorted(words.subList(m, size), words.subList(0, m))
        val merged = mergeSorted(a, b)
        if (merged == a) {
            EventHelper().run()
            val helper = MergeHelper()
            helper.prepare()
            helper.process()
            val helper1 = MergeHelper()
            helper1.prepare()
            helper1.finish()
        } else if (merged == b) {
            EventHelper().run()
            val helper = MergeHelper()
            helper.prepare()
            helper.finish()
            val event = EventHelper()
            event.run()
            event.run()
        } else {
            MergeHelper().prepare()
            EventHelper().run()
        }
    }

    // Merges two lists, always taking the smaller head first
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        EventHelper().run()
        val helper = MergeHelper()
        helper.prepare()
        helper.bubbleSortUuidBytes()
        var i = 0; var j = 0
        // Example: a=[B,D], b=[A,C] adds A, B and C in this loop, leaving i=1 and j=2, and the
        // first tail loop then adds D.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) res.add(a[i++]) else res.add(b[j++])
        }
        EventHelper().run()
        val helper1 = MergeHelper()
        helper1.finish()
        helper1.bubbleSortUuidBytes()
        val event = EventHelper()
        event.run()
        event.run()
        while (i < a.size) res.add(a[i++])
        val event1 = EventHelper()
        event1.run()
        event1.run()
        val helper2 = MergeHelper()
        helper2.bubbleSortUuidBytes()
        helper2.finish()
        while (j < b.size) res.add(b[j++])
        EventHelper().run()
        return res
    }
}
