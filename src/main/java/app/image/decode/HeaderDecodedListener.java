package app.image.decode;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.g_2;
import androidx.core.graphics.j_2;
import androidx.core.text.l_2;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.a_2;

import bitmap.HardwareConfigState;
import load.Options;

/**
 * Configures each decode from the requested size and the options read once in the constructor.
 */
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
    decodeFormat = options.get(a_2.f_3);
    downsampleStrategy = options.get(DownsampleStrategy.f);
    boolean isHardwareConfigSafe =
        options.get(a_2.i) != null
            && options.get(a_2.i);
    allowHardware = isHardwareConfigSafe;
    colorSpace = options.get(a_2.g);
  }

  @Override
  public void onHeaderDecoded(
      @NonNull ImageDecoder decoder,
      @NonNull ImageDecoder.ImageInfo info,
      @NonNull ImageDecoder.Source source) {
    // The choice between these two calls depends on the target size and the hardware option.
    if (decodeSettings.isHardwareConfigAllowed(targetWidth, targetHeight, allowHardware, false)) {
      g_2.f(decoder);
    } else {
      j_2.d(decoder);
    }
    if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
      l_2.e(decoder);
    }
    decoder.setOnPartialImageListener(new PartialImageListener());

    Size size = info.getSize();

    // Integer.MIN_VALUE asks for the source size. For example, a 4000x3000 source keeps 4000x3000
    // as its target.
    int targetWidth = this.targetWidth == Integer.MIN_VALUE ? size.getWidth() : this.targetWidth;
    int targetHeight = this.targetHeight == Integer.MIN_VALUE ? size.getHeight() : this.targetHeight;
    float downsampleScaleFactor =
        downsampleStrategy.b(
            size.getWidth(), size.getHeight(), targetWidth, targetHeight);
    // Rounded after scaling. A factor of 0.25 on 4000x3000 gives 1000x750.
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
        // Display P3 is used only when it is requested and the source is wide gamut. Every other
        // case falls back to sRGB.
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
