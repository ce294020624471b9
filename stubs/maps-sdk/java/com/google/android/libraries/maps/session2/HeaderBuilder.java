// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.session2;

public class HeaderBuilder {
  public java.util.concurrent.atomic.AtomicBoolean dirty;
  public com.google.android.libraries.maps.concurrent.Completer callback;

  public HeaderBuilder(HeaderFactory factory, Object accountKey) {
  }

  public com.google.android.libraries.maps.requirement.Header<String> buildHeader() {
    return null;
  }

  public void reset() {
  }
}
