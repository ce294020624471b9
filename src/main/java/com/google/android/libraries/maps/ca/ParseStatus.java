package com.google.android.libraries.maps.ca;

/** The return code from attempting to parse a tile. */
public enum ParseStatus {
  /** The parsing failed. */
  STATUS_PARSE_FAILURE,


  /** The style tables were missing. */
  STATUS_MISSING_STYLE_TABLES,

  /** There was an unsupported format. */
  STATUS_UNSUPPORTED_FORMAT,

  /** There was an I/O failure. */
  STATUS_IO_ERROR,
}
