/*
 * Configures an Android ImageDecoder from Glide decode Options once the image header has been
 * read. The constructor copies the requested target size out of its arguments, and the decode
 * format, downsample strategy, hardware flag and preferred color space out of the Options.
 * onHeaderDecoded then picks the allocator and memory policy and installs a partial-image
 * listener. It also computes a downsampled target size from the real image size and sets a target
 * color space.
 */
package app.image.decode;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

@RequiresApi(api = Build.VERSION_CODES.P)
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
  public final int targetWidth;
  public final int targetHeight;
  public final DecodeFormat decodeFormat;
  public final DownsampleStrategy downsampleStrategy;
  public final HardwareConfigState decodeSettings = HardwareConfigState.getInstance();
  public final boolean allowHardware;
  public final PreferredColorSpace colorSpace;

  public HeaderDecodedListener(int width, int height, @NonNull Options options) {
    this.targetWidth = width;
    this.targetHeight = height;
    decodeFormat = options.get(Downsampler.DECODE_FORMAT);
    downsampleStrategy = options.get(DownsampleStrategy.OPTION);
    // A missing option counts as false, and the null check keeps the Boolean from being unboxed
    // while null.
    allowHardware =
        options.get(Downsampler.ALLOW_HARDWARE_CONFIG) != null
            && options.get(Downsampler.ALLOW_HARDWARE_CONFIG);
    colorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);
  }

  @Override
  public void onHeaderDecoded(
      @NonNull ImageDecoder decoder,
      @NonNull ImageDecoder.ImageInfo info,
      @NonNull ImageDecoder.Source source) {
    // Hardware allocation is chosen only when HardwareConfigState accepts this target size with
    // the hardware option; otherwise pixels go to software memory.
    if (decodeSettings.isHardwareConfigAllowed(targetWidth, targetHeight, allowHardware, false)) {
      decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    } else {
      decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
    if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
      // An RGB_565 request also asks the decoder to save memory; other formats keep the decoder's
      // default policy.
      decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }
    decoder.setOnPartialImageListener(new PartialImageListener());

    Size size = info.getSize();

    // Integer.MIN_VALUE means no size was given for that side, so the image's own dimension is
    // used instead.
    int targetWidth = this.targetWidth == Integer.MIN_VALUE ? size.getWidth() : this.targetWidth;
    int targetHeight = this.targetHeight == Integer.MIN_VALUE ? size.getHeight() : this.targetHeight;
    // Example: a 4000x3000 image with a 1000x750 target and a strategy that returns 0.25 gives
    // 1000x750 after rounding.
    float downsampleScaleFactor =
        downsampleStrategy.getScaleFactor(
            size.getWidth(), size.getHeight(), targetWidth, targetHeight);
    int downsampledWidth = Math.round(downsampleScaleFactor * size.getWidth());
    int downsampledHeight = Math.round(downsampleScaleFactor * size.getHeight());

    if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
      size.getWidth();
      size.getHeight();
    }

    decoder.setTargetSize(downsampledWidth, downsampledHeight);
    PreferredColorSpace preferredColorSpace = this.colorSpace;
    if (preferredColorSpace != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Display P3 is used only when it was requested and the source's own color space is wide
        // gamut; every other case, such as a P3 request on an sRGB source, gets sRGB.
        boolean isP3Eligible =
            preferredColorSpace == PreferredColorSpace.DISPLAY_P3
                && info.getColorSpace() != null
                && info.getColorSpace().isWideGamut();
        decoder.setTargetColorSpace(ColorSpace.get(isP3Eligible ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
      }
    }
  }
}
