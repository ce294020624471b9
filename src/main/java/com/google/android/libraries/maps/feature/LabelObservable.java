package com.google.android.libraries.maps.feature;

import com.google.android.libraries.maps.kn.zzcf;

/**
 * Allows a client to receive notifications from a label.
 */
public interface LabelObservable<T extends LabelObservable<T,S>, S extends zzcf>
    extends Configurable<S> {

  /** Adds a listener to the label. */
  void addListener(LabelListener<? super T> listener);

  /** Updates the label. */
  void update();

  /** Shows the label. */
  void show();

  /** Hides the label. */
  void hide();

  /** Registers a runnable to be run on update. */
  void runOnUpdate(Runnable runnable);
}
