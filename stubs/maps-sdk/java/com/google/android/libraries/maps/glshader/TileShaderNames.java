// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.glshader;

public class TileShaderNames {
  public String alphaName;
  public String columnName;
  public String coordsName;
  public String countName;
  public String extraName;
  public String flagName;
  public String indexName;
  public String levelName;
  public String matrixName;
  public String offsetName;
  public String offsetXName;
  public String offsetYName;
  public String opacityName;
  public String positionName;
  public String rowName;
  public String scaleName;
  public String sizeName;
  public String stridesName;
  public String textureName;
  public String transformName;
  public String vertexName;
  public String zoomName;
}
