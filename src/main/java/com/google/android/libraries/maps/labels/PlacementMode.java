package com.google.android.libraries.maps.labels;

// Enum describing what mode of placement we have for the label.
enum PlacementMode {
  // No placement has been set.
  INVALID,
  // The label is placed on a plane given by an origin and two axes.
  PERSPECTIVE,
  // The label is placed as a billboard with the given center, angle and size.
  BILLBOARD
}
