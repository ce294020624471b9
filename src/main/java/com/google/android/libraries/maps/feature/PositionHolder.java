package com.google.android.libraries.maps.feature;

import com.google.android.apps.gmm.map.api.model.Box;

/**
 * Contains publicly accessible position of a label.
 */
public final class PositionHolder {

  public final Box position = new Box();
}
