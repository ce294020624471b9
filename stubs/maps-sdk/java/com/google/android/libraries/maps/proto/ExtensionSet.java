// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto;

import java.util.Map;

public class ExtensionSet {
  public Map<FieldKey, Object> fields;

  public Object getField(Object descriptor) { return null; }

  public Object get(Object descriptor) { return null; }
}
