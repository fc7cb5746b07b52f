/*
 * Its one method hands quickSort the byte values of the class's canonical name.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.common.util.quickSort

class ToroidLexiconPlainfield {
    fun zagrebPizzeriaPejjKPwGdm() {
        quickSort((javaClass.canonicalName ?: "ToroidLexiconPlainfield").toByteArray().map { it.toInt() }.toMutableList())
    }
}
