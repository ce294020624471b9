// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.gms.gcm;

public class OneoffTask {
  public static class Builder {
    public Builder setExtras(android.os.Bundle extras) {
      return this;
    }

    public Builder setService(Class<? extends GcmTaskService> service) {
      return this;
    }

    public Builder setExecutionWindow(long start, long end) {
      return this;
    }

    public Builder setUpdateCurrent(boolean b) {
      return this;
    }

    public Builder setTag(String tag) {
      return this;
    }

    public Builder setRequiredNetwork(int n) {
      return this;
    }

    public Builder setRequiresCharging(boolean b) {
      return this;
    }

    public Builder setPersisted(boolean b) {
      return this;
    }

    public OneoffTask build() {
      return null;
    }
  }
}
