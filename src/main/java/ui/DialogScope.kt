/*
 * Shows a message dialog from a string resource ID and runs onCancel when that dialog is
 * cancelled.
 */
package ui

import android.app.AlertDialog

typealias DialogScope = AlertDialog.Builder

fun DialogScope.showDialogMessage(message: Int, onCancel: () -> Unit) {
    setMessage(message).setOnCancelListener { onCancel() }.show()
}
