package app.di

import app.api.ApiFactory
import org.koin.core.scope.Scope
import parameter.ParametersHolder

class RepositoryFactory  : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(p1: Scope, p2: ParametersHolder): Any {
        // Builds a new ApiFactory on every invocation; parameters are ignored.
        return  ApiFactory().getApi()
    }

    companion object {
        val instance = RepositoryFactory()
    }
}
