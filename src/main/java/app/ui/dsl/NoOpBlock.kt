/*
 * Shared configuration block for a BuilderScope whose invoke does nothing.
 */
package app.ui.dsl

// 空操作的配置块
object NoOpBlock : (BuilderScope) -> Unit {
    override fun invoke(receiver: BuilderScope) {}
}
