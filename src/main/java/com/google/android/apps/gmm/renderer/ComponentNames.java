package com.google.android.apps.gmm.renderer;

public final class ComponentNames {
  /**
   * Name of the 'x' component.
   */
  public final String xName;

  /**
   * Name of the 'y' component.
   */
  public final String yName;

  /**
   * Name of the 'z' component.
   */
  public final String zName;

  public ComponentNames() {
    // These component names are fixed, and every instance uses the same i, j and k.
    this.xName = "i";
    this.yName = "j";
    this.zName = "k";
  }
}
