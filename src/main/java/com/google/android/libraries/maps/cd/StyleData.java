package com.google.android.libraries.maps.cd;

import com.google.android.libraries.maps.jx.MetadataProtos.Metadata;

/** Container for style data. */
final class StyleData {
  /** The type of data stored in this container. */
  public final StyleType type;
  /** The bytes of the style data. */
  public final byte[] data;
  /** The version of the style data stored in this container. */
  public final int version;
  /** The metadata associated with this container. */
  public final Metadata metadata;

  /** Constructs a new StyleData object for containing style table data. */
  StyleData(byte[] data, int version, Metadata metadata) {
    // This constructor always yields a table, so transform data must use the typed constructor
    // instead.
    this.type = StyleType.STYLE_TABLE;
    this.data = data;
    this.version = version;
    this.metadata = metadata;
  }

  /** Constructs a new StyleData object of the given type, without metadata. */
  StyleData(byte[] data, int version, StyleType type) {
    // The type is taken as given, so passing STYLE_TABLE here gives a table with null metadata.
    this.type = type;
    this.data = data;
    this.version = version;
    // Typed entries never carry metadata; readers must handle null here.
    this.metadata = null;
  }
}
