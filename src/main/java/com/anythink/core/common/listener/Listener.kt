package com.anythink.core.common.listener

/** A listener bound to an [Event]. */
interface Listener {
    fun onEvent(event: Event) {}

    /** Makes the listener for an event. */
    interface Factory {
        fun create(event: Event): Listener
    }

    companion object {
        /** A listener that hands [event] to [listener] whenever it is notified. */
        fun wrap(listener: Listener, event: Event): Listener = object : Listener {
            override fun onEvent(notified: Event) = listener.onEvent(event)
        }
    }
}

/** A named event. */
class Event(val name: String)
