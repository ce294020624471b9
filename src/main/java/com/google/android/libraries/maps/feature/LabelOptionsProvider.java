package com.google.android.libraries.maps.feature;

import com.google.android.libraries.maps.feature.LabelProto.LabelOptions;

/** Interface for an object which provides {@link LabelOptions}. */
public interface LabelOptionsProvider {

  /** Returns the options. */
  LabelOptions getOptions();
}
