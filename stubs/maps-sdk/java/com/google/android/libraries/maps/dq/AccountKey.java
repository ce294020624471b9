// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dq;

public class AccountKey {
  public static AccountKey INSTANCE;
  public SelectionOrigin origin;

  public static Object getAccount(AccountKey key) {
    return null;
  }

  public static String getAccountId(AccountKey key) {
    return null;
  }
}
