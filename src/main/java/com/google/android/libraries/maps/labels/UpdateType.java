package com.google.android.libraries.maps.labels;

/**
 * Kinds of queued label source operations.
 */
enum UpdateType {
  ADD,
  REMOVE,
  UPDATE
}
