/*
 * Builds a two-button dialog from string resources and shows it right away; only the Install
 * button reaches the caller's listener, while Later just dismisses it.
 */
package com.bravebex.startapppopups

import android.app.AlertDialog
import android.content.Context

/**
 * Offers the browser app; Install calls the listener.
 */
object InstallBrowserDialogBuilder {

    /**
     * Builder.show() creates and displays the dialog, so the returned one is already visible.
     */
    fun show(context: Context, positiveClickListener: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle(R.string.install_browser_title)
            .setMessage(R.string.install_browser_message)
            .setPositiveButton(R.string.install_browser_install) { _, _ -> positiveClickListener() }
            .setNegativeButton(R.string.popup_later, null)
            .show()

}
