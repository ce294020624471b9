package com.google.android.libraries.maps.labels3;

/** For getting raw bitmap bytes. */
public interface ImageSource {

  /** Returns the bytes of the source image. */
  byte[] getBytes();

  /** Indicates whether or not the image is ready for use. */
  boolean isReady();
}
