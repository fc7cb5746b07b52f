package com.mellania.QKSMS.extensions

/**
 * Carries a value that may be null through streams that reject nulls.
 */
data class Optional<out T>(val value: T?) {

    fun notNull() = value != null

}
