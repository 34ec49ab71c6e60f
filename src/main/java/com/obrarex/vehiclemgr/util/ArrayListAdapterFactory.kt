/*
 * Moshi factory that serves ArrayList types with no qualifier annotations; it builds the element
 * adapter from the same Moshi.
 */
package com.obrarex.vehiclemgr.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class ArrayListAdapterFactory : JsonAdapter.Factory {

    override fun create(
        type: Type,
        annotations: Set<Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        // Only the exact raw type ArrayList matches, so List<String> returns null and Moshi asks
        // the next factory, while ArrayList<String> gets a String element adapter.
        return if (annotations.isEmpty() && rawType == ArrayList::class.java) {
            val elementType = Types.collectionElementType(type, Collection::class.java)
            val elementAdapter = moshi.adapter<Any>(elementType)
            // nullSafe reads JSON null as null and writes null for a null list.
            ArrayListJsonAdapter(elementAdapter).nullSafe()
        } else {
            null
        }
    }
}
