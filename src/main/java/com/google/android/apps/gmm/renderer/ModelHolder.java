/*
 * Holds a public model reference, which the constructor fills with a newly built zzw instance.
 */
package com.google.android.apps.gmm.renderer;

public final class ModelHolder {
  public com.google.android.apps.gmm.map.api.model.zzw model;

  protected ModelHolder() {
    this.model = new com.google.android.apps.gmm.map.api.model.zzw();
    new com.google.android.apps.gmm.map.api.model.zzw();
  }
}
