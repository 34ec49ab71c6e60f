package app.di

import app.api.MainApi
import app.api.RetrofitClient
import org.koin.core.scope.Scope
import parameter.ParametersHolder

class MainApiFactory  : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(p1: Scope, p2: ParametersHolder): Any {
        // Each invocation builds a fresh Retrofit client before creating the MainApi proxy.
        val retrofit = RetrofitClient().genRetrofitClient()
        return retrofit.create(MainApi::class.java)
    }

    companion object {
        val instance = MainApiFactory()
    }
}
