package com.google.android.libraries.maps.cd;

/** Stores the type of style data. */
enum StyleType {
  /** The style is a table. */
  STYLE_TABLE,
  /** The style is transform data. */
  STYLE_TRANSFORMS,
}
