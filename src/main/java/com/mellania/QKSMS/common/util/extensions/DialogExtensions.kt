/*
 * Adds a positive-button overload that pushes Unit into an Rx subject on each click.
 */
package com.mellania.QKSMS.common.util.extensions

import androidx.appcompat.app.AlertDialog
import io.reactivex.subjects.Subject

fun AlertDialog.Builder.setPositiveButton(textId: Int, subject: Subject<Unit>): AlertDialog.Builder {
    return setPositiveButton(textId) { _, _ -> subject.onNext(Unit) }
}
