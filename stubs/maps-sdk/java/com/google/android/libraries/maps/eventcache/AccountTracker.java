// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.eventcache;

class AccountTracker {
  com.google.android.libraries.maps.dq.AccountKey lastAccount;

  void updateAccount(com.google.android.libraries.maps.dq.AccountKey account) {
  }

  void logEvent(com.google.android.libraries.maps.ue3params.UserEvent event) {
  }
}
