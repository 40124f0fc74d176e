/*
 * Sets up the app on launch: it first stores the application context for string lookups, then
 * hands an AlertDialog builder for this activity to GoodDialogConfig.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialogs.GoodDialogConfig
import app.util.StringResources
import ui.DialogScope

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StringResources.context = application
        GoodDialogConfig(DialogScope(this))
    }
}
