/*
 * Generic Moshi adapter for JSON arrays that reads elements with the element adapter into an
 * ArrayList and writes the collection in iteration order.
 */
package com.obrarex.vehiclemgr.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

abstract class CollectionJsonAdapter<C : Collection<T>, T>(
    private val elementAdapter: JsonAdapter<T>
) : JsonAdapter<C>() {

    override fun fromJson(reader: JsonReader): C {
        val result = ArrayList<T>()
        reader.beginArray()
        while (reader.hasNext()) {
            // A JSON null element makes !! throw a NullPointerException, so arrays with nulls fail
            // to parse.
            val value = elementAdapter.fromJson(reader)!!
            result.add(value)
        }
        reader.endArray()
        // The result is always an ArrayList, cast unchecked to C.
        return result as C
    }

    override fun toJson(writer: JsonWriter, value: C?) {
        writer.beginArray()
        // A null value throws here, so any null handling must happen in a wrapper.
        for (element in value!!) {
            elementAdapter.toJson(writer, element)
        }
        writer.endArray()
    }

    /**
     * Yields the element adapter's text followed by ".collection()".
     */
    override fun toString() = "$elementAdapter.collection()"

    companion object {
        val FACTORY: JsonAdapter.Factory = ArrayListAdapterFactory()
    }
}
