/*
 * Declares an indexed store of camera values keyed by CameraProperty: an index can be chosen
 * directly or found from a time offset, and single properties can be copied from or compared
 * against another store, alongside default values, a timestamp and lock state.
 */
package com.google.android.libraries.maps.be;

import com.google.android.libraries.maps.bf.CameraProperty;

/**
 * Interface for an internal set of indexed camera properties.
 */
public
interface CameraPropertyStore {
  int getIndexForTime(long timeBeforeNowMillis);

  void copyProperty(
      CameraPropertyStore from, CameraProperty prop);

  boolean equalsProperty(
      CameraPropertyStore other, CameraProperty prop);

  void clear();

  int size();

  boolean isEmpty();

  boolean isLocked();

  void setIndex(int index);

  long getTimestamp();

  Object getValue(CameraProperty prop);

  Object getDefaultValue(CameraProperty prop);
}
