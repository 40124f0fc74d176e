/*
 * Invoking this object shows the general_good string as a message on the given DialogScope.
 */
package app.dialogs

import com.FoodSoul.ChelSushiSen.R
import ui.DialogScope
import ui.showDialogMessage

/**
 * Implementing the function type lets this object be passed wherever a (DialogScope) -> Unit is
 * expected.
 */
internal object GoodDialogConfig : (DialogScope) -> Unit {
   
    override operator fun invoke(dialog: DialogScope) {
        dialog.showDialogMessage(R.string.general_good, onCancel = DialogCallback)
    }
}
