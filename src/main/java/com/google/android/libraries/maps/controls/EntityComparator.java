/*
 * Orders entities by style sort key, then renderer priority, then depth, passing each key as (o2,
 * o1) so the natural order is reversed. Identity hash codes settle remaining ties, though two
 * distinct entities can still compare equal.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.entity.GmmEntity;
import com.google.android.libraries.maps.ordering.ChainCompare;

import java.util.Comparator;

final class EntityComparator implements Comparator<GmmEntity> {
   @Override
   public final int compare(GmmEntity o1, GmmEntity o2) {
      return ChainCompare.START.compare(o2.getRenderer().getStyle().sortKey, o1.getRenderer().getStyle().sortKey).compare(o2.getRenderer().getPriority(), o1.getRenderer().getPriority()).compare(o2.getDepth(), o1.getDepth()).compare(System.identityHashCode(o2), System.identityHashCode(o1)).result();
   }
}
