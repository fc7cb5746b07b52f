package com.bravebex.startapppopups

import android.app.AlertDialog
import android.content.Context

/**
 * Asks for a rating: the user picks one of five, and the listener gets it from 1 to 5.
 */
object RateUsDialogBuilder {

    fun show(context: Context, positiveClickListener: (Int) -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle(R.string.rate_us_title)
            .setItems(R.array.rate_us_ratings) { _, which -> positiveClickListener(which + 1) }
            .setNegativeButton(R.string.popup_later, null)
            .show()

}
