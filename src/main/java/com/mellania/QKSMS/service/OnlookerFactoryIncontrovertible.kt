/*
 * afferentDenatureTask passes quickSort a newly built list of this class's canonical-name byte
 * values.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.quickSort

class OnlookerFactoryIncontrovertible {
    fun afferentDenatureTask() {
        quickSort((javaClass.canonicalName ?: "OnlookerFactoryIncontrovertible").toByteArray().map { it.toInt() }.toMutableList())
    }
}
