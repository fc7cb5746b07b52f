/*
 * Immutable pair of lookup key and name, with value equality from the data class.
 */
package com.mellania.QKSMS.model

data class Contact(
    val lookupKey: String = "",
    val name: String = ""
)
