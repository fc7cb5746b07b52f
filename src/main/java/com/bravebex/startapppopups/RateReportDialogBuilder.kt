/*
 * Shows a dialog with one text field whose text is read only when Send is tapped, so it includes
 * everything typed up to then; Later closes the dialog without calling the listener.
 */
package com.bravebex.startapppopups

import android.app.AlertDialog
import android.content.Context
import android.widget.EditText

/**
 * Asks what went wrong; Send hands the text written to the listener.
 */
object RateReportDialogBuilder {

    fun show(context: Context, positiveClickListener: (String) -> Unit): AlertDialog {
        // Made per call and captured by the Send lambda.
        val field = EditText(context)
        field.setHint(R.string.rate_report_hint)
        return AlertDialog.Builder(context)
            .setTitle(R.string.rate_report_title)
            .setView(field)
            .setPositiveButton(R.string.rate_report_send) { _, _ -> positiveClickListener(field.text.toString()) }
            .setNegativeButton(R.string.popup_later, null)
            .show()
    }

}
