/*
 * Drag listener that ignores every callback. SceneConfig installs it as the default, so drag tasks
 * can call the listener without null checks before a real one is set.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.feature.DragListener;
import com.google.android.libraries.maps.feature.Label;

final class NoOpListener implements DragListener {
   @Override
   public final void onDragStart(Box screenCenter) {
   }

   @Override
   public final void onDragMove(Label source, Box original) {
   }

   @Override
   public final void setOffset(Box source) {
   }

   @Override
   public final void setAnchor(Box box) {
   }
}
