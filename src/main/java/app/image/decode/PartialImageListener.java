/*
 * Returning false from onPartialImage tells ImageDecoder to fail on incomplete image data rather
 * than keep a partial image.
 */
package app.image.decode;

import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {

  @Override
  public boolean onPartialImage(@NonNull ImageDecoder.DecodeException e) {
    return false;
  }
}
