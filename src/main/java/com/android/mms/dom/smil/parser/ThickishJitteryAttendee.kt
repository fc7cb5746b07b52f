/*
 * The single method passes the eight underscore-separated words of its literal to mergeSort.
 */
package com.android.mms.dom.smil.parser

import com.mellania.QKSMS.common.util.mergeSort

class ThickishJitteryAttendee {
    fun circumventionPhillipsIggodOJSw() {
        mergeSort("THICKISH_JITTERY_ATTENDEE_CIRCUMVENTION_PHILLIPS_IGGOD_OJ_SW".split("_"))
    }
}
