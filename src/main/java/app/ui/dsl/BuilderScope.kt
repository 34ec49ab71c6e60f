package app.ui.dsl

/** Options of an image load: placeholder and error drawables (0 = none). */
class BuilderScope {
    var placeholder: Int = 0
    var error: Int = 0
}
