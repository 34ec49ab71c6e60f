/*
 * Finds the binding class in a fragment's or activity's generic superclasses and calls its
 * inflate(LayoutInflater, ViewGroup, boolean). It uses the static method when there is one, else
 * the companion's.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding named by the generic type arguments of an object's class hierarchy.
 */
object ViewBindingUtil {

    @JvmStatic
    fun inflateBinding(obj: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val bindingClass = findBindingClass(obj.javaClass)
            ?: throw IllegalArgumentException("No ViewBinding type argument on ${obj.javaClass.name}")
        val method = try {
            bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        } catch (e: NoSuchMethodException) {
            null
        }
        // attachToParent is false because the caller attaches the root, by returning it from
        // onCreateView or passing it to setContentView.
        if (method != null && java.lang.reflect.Modifier.isStatic(method.modifiers)) {
            return method.invoke(null, inflater, container, false) as ViewBinding
        }
        // A Kotlin binding without @JvmStatic keeps inflate on its companion object.
        val companion = bindingClass.getField("Companion").get(null)
        return companion.javaClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(companion, inflater, container, false) as ViewBinding
    }

    /**
     * Walks up the superclasses. For class HomeFragment : BaseVMFragment<FragmentHomeBinding,
     * HomeViewModel>(), the first type argument is a ViewBinding subclass and is returned.
     */
    private fun findBindingClass(start: Class<*>): Class<*>? {
        var clazz: Class<*>? = start
        while (clazz != null && clazz != Any::class.java) {
            val type = clazz.genericSuperclass
            if (type is ParameterizedType) {
                for (arg in type.actualTypeArguments) {
                    // A type variable such as VB is neither a Class nor a ParameterizedType, so it
                    // is skipped and the walk goes on to the next superclass.
                    val raw = when (arg) {
                        is Class<*> -> arg
                        is ParameterizedType -> arg.rawType as? Class<*>
                        else -> null
                    }
                    if (raw != null && ViewBinding::class.java.isAssignableFrom(raw) && raw != ViewBinding::class.java) {
                        return raw
                    }
                }
            }
            clazz = clazz.superclass
        }
        // Null when no superclass names a concrete binding; inflateBinding then throws.
        return null
    }
}
