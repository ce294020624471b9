package com.google.android.libraries.maps.feature;

import com.google.android.libraries.maps.labelstyle.AnimationStyle;

/**
 * Interface to an animated label.
 */
public interface AnimatedLabel extends LabelObservable<AnimatedLabel, AnimationStyle> {

  /**
   * Allows a client to receive notifications from an animated label.
   */
  @Override
  void addListener(LabelListener<? super AnimatedLabel> listener);
}
