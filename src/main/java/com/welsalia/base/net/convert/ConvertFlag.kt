package com.welsalia.base.net.convert

/**
 * Marks an API method whose response body goes through the framework's converter.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ConvertFlag
