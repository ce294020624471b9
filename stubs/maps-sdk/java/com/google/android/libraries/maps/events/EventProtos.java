// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.events;

import com.google.android.libraries.maps.kn.zzaw;

public class EventProtos {
  public static class ApiEvent {
    public enum LogEvent implements zzaw {
      ;

      public int getNumber() {
        return 0;
      }
    }
  }
}
