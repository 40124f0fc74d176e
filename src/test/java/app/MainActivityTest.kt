/*
 * Robolectric tests that launch MainActivity and then check the latest alert dialog's message and
 * the order of the limit options.
 */
package app

import app.ui.limits.LimitOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit creates a new instance for each test, so every test starts with a freshly launched
     * activity.
     */
    init {
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun showsGoodMessage() {
        assertEquals("Good", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    @Test
    fun listsLimitOptionsInOrder() {
        // The expected list has 101 pairs: -1 to Hide, 0 to Showing, then 1 through 99, each
        // mapped to its own number as text.
        assertEquals(listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }, LimitOptions.instance.options.toList())
    }
}
