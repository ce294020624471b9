// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.glshader;

public class PointShaderNames {
  public String alphaName;
  public String colorName;
  public String fadeName;
  public String matrixName;
  public String offsetName;
  public String scaleName;
  public String strokeName;
  public String textureName;
  public String vertexName;
  public String widthName;
  public String zoomName;
}
