// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.net;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class Task {
  public int getRequestType() { return 0; }

  public void writeRequestData2(DataOutputStream out) {}

  public boolean readResponseData2(DataInputStream in) { return false; }

  public void onSuccess() {}

  public void onFailure() {}
}
