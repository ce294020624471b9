/*
 * Mutable holder for three int indices, with public fields and no checks.
 */
package com.google.android.apps.gmm.renderer;

public final class IndexTriple {
  public int firstIndex;
  public int secondIndex;
  public int thirdIndex;
}
