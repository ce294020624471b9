/*
 * Decodes stored SVG bytes into a Picture on demand: LazyValue.get calls create, keeps the result
 * in a soft reference, and decodes again once that reference is cleared.
 */
package com.google.android.libraries.maps.imagecache;

import android.graphics.Picture;

import com.google.android.libraries.maps.errors.ErrorReporter;
import com.google.android.libraries.maps.svg.SvgDecodeException;
import com.google.android.libraries.maps.svg.SvgDecoder;

import java.io.ByteArrayInputStream;

/**
 * An SVG image held by a soft reference that is instantiated dynamically.
 */
final class SvgPictureValue extends LazyValue<Picture> {
  private final byte[] bytes;

  public SvgPictureValue(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  protected final Picture create() {
    return decode();
  }

  private Picture decode() {
    try {
      SvgDecoder decoder = new SvgDecoder();
      decoder.strict = true;
      decoder.input = new ByteArrayInputStream(bytes);
      decoder.closeInput = true;
      return decoder.decode().picture;
    } catch (SvgDecodeException e) {
      // A decode failure is reported and yields null, so the next get tries decoding again.
      ErrorReporter.report();
      return null;
    }
  }
}
