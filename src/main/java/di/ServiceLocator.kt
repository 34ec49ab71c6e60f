package di

import org.koin.core.context.GlobalContext

/**
 * Looks services up in the started Koin container.
 */
object ServiceLocator {

    @JvmStatic
    fun <T : Any> get(clazz: Class<T>): T = GlobalContext.get().get(clazz.kotlin)
}
