/*
 * Holds the label picker, drag listener and id array read by the drag and pick tasks. It starts
 * with a picker that finds nothing, a listener that ignores events and an empty id array.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.feature.DragListener;
import com.google.android.libraries.maps.feature.Label;
import com.google.android.libraries.maps.feature.LabelPicker;

public final class SceneConfig {
   private static final LabelPicker DEFAULT_PROVIDER = NullProvider.INSTANCE;
   private static final DragListener DEFAULT_LISTENER = new NoOpListener();
   /**
    * Volatile so readers without the lock see the latest value; the synchronized setters only
    * order writes among themselves.
    */
   public volatile LabelPicker provider;
   public volatile DragListener listener;
   public volatile int[] ids;

   public SceneConfig() {
      this.provider = DEFAULT_PROVIDER;
      this.listener = DEFAULT_LISTENER;
      this.ids = new int[0];
   }

   public final synchronized void setProvider(LabelPicker provider) {
      this.provider = provider;
   }

   public final synchronized void setListener(DragListener listener) {
      this.listener = listener;
   }

   /**
    * The array reference is stored as given, so later changes the caller makes to it show through
    * here.
    */
   public final synchronized void setIds(int[] ids) {
      this.ids = ids;
   }

   /**
    * The null here is the "no label" result that NullProvider returns.
    */
   static final Label noResult() {
      return null;
   }
}
