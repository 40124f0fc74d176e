/*
 * Looks up string resources through a shared context that must be assigned before any getString
 * call.
 */
package app.util

import android.content.Context

object StringResources {
    lateinit var context: Context

    @JvmStatic fun getString(id: Int): String = context.getString(id)
}
