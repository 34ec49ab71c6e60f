/*
 * A Glide Transformation that leaves every resource as it is. It holds no state, so the single
 * INSTANCE can be shared.
 */
package app.image.decode;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

public final class EmptyTransformation<T> implements Transformation<T> {

    public static final EmptyTransformation INSTANCE = new EmptyTransformation<>();

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        // Handing back the input resource means no new resource is allocated.
        return resource;
    }

    /**
     * Writing nothing into the digest leaves the cache key the same as it would be without this
     * transformation.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
