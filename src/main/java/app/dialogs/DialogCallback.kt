/*
 * A callback that does nothing, usable wherever a () -> Unit is expected.
 */
package app.dialogs

internal object DialogCallback : () -> Unit {

    override operator fun invoke() {}
}
