package com.ixneren.quickpassassistant

import standin.server.CarDataServer
import standin.server.PlaceSearchServer
import standin.server.StandInHttp

/** Starts the stand-in servers of stubs/ on 127.0.0.1 for a run, and stops them after it. */
class StandInServers private constructor(private val stops: List<() -> Unit>) {

    fun stop() = stops.forEach { it() }

    companion object {
        /** Starts both on the ports of the settings file's base URLs; servers already running in this JVM are kept. */
        fun start(): StandInServers = StandInServers(
            listOf(
                CarDataServer.start(StandInHttp.portOf("car_api_base_url"))::run,
                PlaceSearchServer.start(StandInHttp.portOf("food_api_base_url"))::run
            )
        )
    }
}
