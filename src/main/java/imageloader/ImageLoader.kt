/*
 * Gives the image loader its own names for Glide's request, request manager and image-view target
 * types, and for the DSL builder scope.
 */
package imageloader

import app.ui.dsl.BuilderScope
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.DrawableImageViewTarget

/** The image loader's names for Glide's classes. */
typealias ImageConfig = BuilderScope
typealias ImageRequestManager = RequestManager
typealias ImageRequest<T> = RequestBuilder<T>
typealias ImageTarget = DrawableImageViewTarget
