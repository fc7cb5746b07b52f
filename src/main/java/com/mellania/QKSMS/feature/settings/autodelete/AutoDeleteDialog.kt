/*
 * Shows a dialog that asks for an auto-delete period in days and passes the chosen number to the
 * listener. setExpiry fills the field before the dialog is shown, and each button decides which
 * number, if any, the listener gets.
 */
package com.mellania.QKSMS.feature.settings.autodelete

import android.app.Activity
import android.content.DialogInterface
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.bravebex.extension.divesms.R
import com.mellania.QKSMS.R.id
import com.mellania.QKSMS.common.widget.QkEditText

class AutoDeleteDialog(context: Activity, listener: (expiry: Int) -> Unit) : AlertDialog(context) {

    private val layout = LayoutInflater.from(context).inflate(R.layout.settings_auto_delete_dialog, null)

    init {
        setView(layout)
        setTitle(R.string.settings_auto_delete)
        setMessage(context.getString(R.string.settings_auto_delete_dialog_message))

        // Cancel has an empty handler, so the listener is not called at all.
        setButton(DialogInterface.BUTTON_NEUTRAL, context.getString(R.string.button_cancel)) { _, _ -> }

        setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.settings_auto_delete_never)) { _, _ ->
            listener(0)
        }

        // Text that is empty or not a whole number, such as "" or "7.5", parses to null and is
        // sent as 0, the same value the never button sends.
        setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.button_save)) { _, _ ->
            listener(layout.findViewById<QkEditText>(id.field).text.toString().toIntOrNull() ?: 0)
        }
    }

    fun setExpiry(days: Int): AutoDeleteDialog {
        // 0 leaves the field blank instead of showing "0". The method returns this, so a call can
        // chain into show().
        if (days == 0) {
            layout.findViewById<QkEditText>(id.field).setText(null)
        } else {
            layout.findViewById<QkEditText>(id.field).setText(days.toString())
        }

        return this
    }

}
