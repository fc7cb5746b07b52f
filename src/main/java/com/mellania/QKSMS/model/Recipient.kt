package com.mellania.QKSMS.model

/**
 * A conversation's participant: a phone address, and the contact it belongs to if there is one.
 */
data class Recipient(
    val address: String = "",
    val contact: Contact? = null
)
