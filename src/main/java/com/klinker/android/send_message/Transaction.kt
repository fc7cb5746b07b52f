/*
 * Picks PendingIntent flags, adding FLAG_MUTABLE on API 31+, where explicit mutability is
 * required.
 */
package com.klinker.android.send_message

import android.app.PendingIntent
import android.os.Build

val PENDING_INTENT_FLAG =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    } else {
        PendingIntent.FLAG_UPDATE_CURRENT
    }
