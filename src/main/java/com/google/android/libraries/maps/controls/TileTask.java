/*
 * Label listener for one style that keeps merged label options and publishes them to shared
 * tables. register records the style's target and index in the owner's maps under the owner's
 * lock. setOptions merges incoming options into the current ones, stores the result by style in
 * the style map and asks the owner to refresh. scheduleRemove and cancel remove those entries
 * before delegating to the base class. onFrame derives options from the context's feature data and
 * applies them through setOptions.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.common.Checks;
import com.google.android.libraries.maps.feature.LabelProto;
import com.google.android.libraries.maps.feature.LabelSource;
import com.google.android.libraries.maps.feature.OptionsAwareLabel;
import com.google.android.libraries.maps.labeling.FeatureData;
import com.google.android.libraries.maps.labeling.LabelAnchorSpec;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.labels.PlacementState2;
import com.google.android.libraries.maps.kn.ProtoMessage;

public final class TileTask extends OverlayListener implements OptionsAwareLabel {
   private final TileStyleMap registry2;
   private final LabelAnchorSpec target;
   /**
    * Starts as the default instance and changes only by merging; it is guarded by this object's
    * lock together with hasOptions.
    */
   private LabelProto.LabelOptions options;
   /**
    * Set once setOptions has stored options; cancel uses it to decide whether there is a style-map
    * entry to remove.
    */
   private boolean hasOptions;

   TileTask(LabelAnchorSpec target, TileOverlayManager worker, FeatureSource host, TileStyleMap registry2, LabelStyle style, boolean accept, int priority, LabelSource anchor) {
      super(worker, host, style, accept, priority, anchor);
      this.options = LabelProto.LabelOptions.DEFAULT_INSTANCE;
      this.target = target;
      this.registry2 = registry2;
   }

   TileTask(LabelAnchorSpec target, TileOverlayManager worker, FeatureSource host, TileStyleMap registry2, LabelStyle style, int priority, LabelSource anchor) {
      // This form passes false for accept, plus a further false flag, to the base constructor.
      super(worker, host, style, false, priority, false, anchor);
      this.options = LabelProto.LabelOptions.DEFAULT_INSTANCE;
      this.target = target;
      this.registry2 = registry2;
   }

   final void register() {
      TileOverlayManager owner = this.owner;
      LabelStyle style;
      int index;
      LabelAnchorSpec target;
      style = (LabelStyle)this.getFeatureData();
      index = this.index;
      target = this.target;
      Checks.check((style.bitField0_ & 4) != 0);
      // The target map, the zoom set and the index map are updated together under the owner's
      // lock, so code that locks the owner never sees a partial registration.
      synchronized(owner) {
         // Two different hashes of the same style are used: one keys the target and the zoom set,
         // the other keys this listener's index.
         int styleKey = PlacementState2.styleHashKey.hash(style);
         owner.bitmapsByZoom.put(styleKey, target);
         owner.zoomLevels.add(styleKey);
         int identityKey = PlacementState2.identityKey.hash(style);
         owner.opacityByZoom.put(identityKey, index);
      }
   }

   @Override
   public final void setOptions(LabelProto.LabelOptions options) {
      LabelProto.LabelOptions merged;
      synchronized(this) {
         ProtoMessage current = this.options;
         // A new builder is filled with the current options and then merged with the incoming
         // ones, so incoming values are applied on top of the current ones.
         ProtoMessage.Builder builder = (ProtoMessage.Builder) current.dynamicMethod(ProtoMessage.Method.NEW_BUILDER, (Object)null, (Object)null);
         builder.mergeFrom(current);
         merged = this.options = (LabelProto.LabelOptions) (ProtoMessage) ((LabelProto.LabelOptions.LabelOptionsBuilder) ((LabelProto.LabelOptions.LabelOptionsBuilder) builder).mergeFrom(options)).build();
         this.hasOptions = true;
      }

      TileStyleMap registry2 = this.registry2;
      LabelStyle style = (LabelStyle) this.getFeatureData();
      // Options for the default style instance are not stored in the map.
      if (style != LabelStyle.DEFAULT_INSTANCE) {
         registry2.stylesByTileKey.put(style, merged);
      }

      // The owner's refresh is requested after this object's lock has been released.
      this.owner.refreshSnapshot(false);
   }

   @Override
   public final void scheduleRemove() {
      // This listener leaves the providers map under its own lock before the base class's removal
      // runs.
      synchronized(this) {
         this.registry2.providersByOverlay.remove(this);
      }

      super.scheduleRemove();
   }

   @Override
   public final void cancel() {
      synchronized(this) {
         // An entry is removed only if setOptions could have stored one, meaning options were set
         // and the style is not the default instance.
         if (this.hasOptions && this.getFeatureData() != LabelStyle.DEFAULT_INSTANCE) {
            this.registry2.stylesByTileKey.remove(this.getFeatureData());
         }

         // Cleared so a repeated cancel does not try to remove the entry again.
         this.hasOptions = false;
      }

      super.cancel();
   }

   @Override
   public final void onFrame(MapContext context, int selectionKey) {
      // Reads the feature data at this listener's index and applies the options matchesPick builds
      // from it and the selection key; setOptions then also refreshes the owner.
      FeatureData spec = context.featureDataAt(this.index);
      this.setOptions(matchesPick((LabelStyle)this.getFeatureData(), spec, selectionKey));
   }

   /**
    * Does nothing, and the accept argument is ignored.
    */
   public final void flush(boolean accept) {
   }
}
