// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.auth;

public class CurrentAccountProvider {
  public com.google.android.libraries.maps.dq.AccountKey getCurrentAccount() { return null; }
}
