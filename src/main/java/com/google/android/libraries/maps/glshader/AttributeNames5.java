/*
 * Five fixed attribute names, r through v, which LineParams places into its attribute-name arrays.
 */
package com.google.android.libraries.maps.glshader;

public final class AttributeNames5 {
    public final String rName = "r";
    public final String sName = "s";
    public final String tName = "t";
    public final String uName = "u";
    public final String vName = "v";

    public AttributeNames5() {
    }
}
