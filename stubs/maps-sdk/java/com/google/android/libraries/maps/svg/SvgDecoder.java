// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.svg;

import android.graphics.Picture;
import java.io.InputStream;

public class SvgDecoder {
  public boolean strict;
  public InputStream input;
  public boolean closeInput;
  public Picture picture;

  public SvgDecoder decode() throws SvgDecodeException {
    return null;
  }
}
