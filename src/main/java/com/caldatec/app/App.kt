/*
 * Extends the travel SDK's TravelApp with a config that enables the flight, hotel and app-info
 * tabs.
 */
package com.caldatec.app

import com.travelpayouts.travel.sdk.Config
import com.travelpayouts.travel.sdk.TravelApp

class App : TravelApp() {

    override val config = Config(
        setOf(Config.Tab.Flights, Config.Tab.Hotels, Config.Tab.AppInfo),
    )
}
