/*
 * Singleton label picker that never finds anything: pick ignores its arguments and returns the
 * null from SceneConfig.noResult. SceneConfig uses it as the default provider.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.feature.Label;
import com.google.android.libraries.maps.feature.LabelPicker;

import java.util.List;

final class NullProvider implements LabelPicker {
   public static final LabelPicker INSTANCE = new NullProvider();

   private NullProvider() {
   }

   @Override
   public final Label pick(List candidate, Box original) {
      return SceneConfig.noResult();
   }
}
