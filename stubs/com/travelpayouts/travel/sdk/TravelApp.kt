// Stand-in for the travel SDK's application, the whole travel app, which is not rebuilt here:
// at start it reads the app's config and logs the tabs it would show.
package com.travelpayouts.travel.sdk

import android.app.Application
import android.util.Log

abstract class TravelApp : Application() {

    abstract val config: Config

    override fun onCreate() {
        super.onCreate()
        Log.i("TravelApp", "tabs: " + config.tabs.joinToString())
    }
}
