// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fc;

import android.content.Context;
import java.util.concurrent.ThreadFactory;

public class zzx implements ThreadFactory {
  public zzx(Context context, zzal thread) {}

  public Thread newThread(Runnable r) {
    return null;
  }
}
