/*
 * Starts the application under Robolectric, which builds it from the manifest, then checks that it
 * is an App and which tabs it is configured with.
 */
package com.caldatec.app

import com.travelpayouts.travel.sdk.Config
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun manifestStartsAppWithItsThreeTabs() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // Set equality ignores order, but any extra or missing tab fails the test.
        assertEquals(setOf(Config.Tab.Flights, Config.Tab.Hotels, Config.Tab.AppInfo), (app as App).config.tabs)
    }
}
