package com.ixneren.quickpassassistant

import standin.server.CarDataServer
import standin.server.PlaceSearchServer
import standin.server.StandInHttp
import com.welsalia.common.util.DeviceFeatureUtil
import java.net.ServerSocket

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

        /**
         * Starts both on free ports and points the running app's settings at them, so a test runs beside
         * other JVMs that hold the settings file's ports. Call after the Application started.
         */
        fun startOnFreePorts(): StandInServers {
            val car = ServerSocket(0).use { it.localPort }
            val food = ServerSocket(0).use { it.localPort }
            DeviceFeatureUtil.getData()["car_api_base_url"] = "http://127.0.0.1:$car/"
            DeviceFeatureUtil.getData()["food_api_base_url"] = "http://127.0.0.1:$food/"
            return StandInServers(listOf(CarDataServer.start(car)::run, PlaceSearchServer.start(food)::run))
        }
    }
}
