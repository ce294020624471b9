/*
 * Orders labels by their scores, with ValueCompare deciding how the two scores compare, o1 first.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.feature.Label;
import com.google.android.libraries.maps.util.ValueCompare;

import java.util.Comparator;

final class ScoreComparator implements Comparator<Label> {
  @Override
  public final int compare(Label o1, Label o2) {
    return ValueCompare.compare(o1.getScore(), o2.getScore());
  }
}
