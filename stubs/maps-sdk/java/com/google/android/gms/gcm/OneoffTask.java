// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.gms.gcm;

public class OneoffTask {
  /**
   * Every setter and build return null here, while the library's setters return the builder for
   * chaining.
   */
  public static class Builder {
    public Builder setExtras(android.os.Bundle extras) {
      return null;
    }

    public Builder setService(Class<? extends GcmTaskService> service) {
      return null;
    }

    public Builder setExecutionWindow(long start, long end) {
      return null;
    }

    public Builder setUpdateCurrent(boolean b) {
      return null;
    }

    public Builder setTag(String tag) {
      return null;
    }

    public Builder setRequiredNetwork(int n) {
      return null;
    }

    public Builder setRequiresCharging(boolean b) {
      return null;
    }

    public Builder setPersisted(boolean b) {
      return null;
    }

    public OneoffTask build() {
      return null;
    }
  }
}
