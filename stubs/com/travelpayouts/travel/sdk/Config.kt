// Stand-in for the travel SDK's configuration, which no registry here serves: only what App.kt uses.
package com.travelpayouts.travel.sdk

class Config(val tabs: Set<Tab>) {

    enum class Tab { Flights, Hotels, AppInfo }
}
