/*
 * Builds the map's starting viewport for ViewportState and, as side effects, records the tracking
 * flag and initial zoom on that state. It loads a saved viewport from the store when one exists,
 * and otherwise logs an event and targets a default taken from the resource provider. When
 * tracking is on and a saved location exists, it retargets the builder there and picks a zoom
 * clamped to [2, 21].
 */
package com.google.android.libraries.maps.mapview;

import com.google.android.apps.gmm.map.api.model.zzo;
import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.ue3params.zzq;
import com.google.android.libraries.maps.hi.zzar;
import com.google.android.libraries.maps.jm.zzd.zza.zzb;
import com.google.android.libraries.maps.lb.zzhf;

final class ViewportInitializer implements zzar {
  private final ViewportState viewportState;

  ViewportInitializer(ViewportState viewportState) {
    this.viewportState = viewportState;
  }

  @Override
  public Object zza() {
    com.google.android.libraries.maps.fa.zza.zzc();

    com.google.android.libraries.maps.aw.zzg savedViewportState =
        com.google.android.libraries.maps.aw.zzg.NO_SAVED_VIEWPORT;
    com.google.android.libraries.maps.bf.zza viewportBuilder =
        com.google.android.libraries.maps.bf.zzb.zza();

    if (viewportState.viewportStore != null) {
      // Load the last saved viewport.
      savedViewportState = viewportState.viewportStore.zza(viewportBuilder);
    } else {
      // Log that there is no viewport store.
      if (viewportState.eventLogger != null) {
        viewportState.eventLogger.zza(
            new com.google.android.libraries.maps.fl.zza()
                .zza(com.google.common.logging.zze.zzi)
                .zza());
      }

      // Without a viewport store, fall back to a default target.
      viewportBuilder.zza(
          com.google.android.libraries.maps.bd.zzo.zza(viewportState.resourceProvider.zza()));
    }

    // Set the initial tracking location state.
    viewportState.lastTrackingLocationState =
        !com.google.android.libraries.maps.aw.zzg.SAVED_VIEWPORT_WITHOUT_LOCATION_TRACKING.equals(
            savedViewportState);

    // Tracking was set true for every state except SAVED_VIEWPORT_WITHOUT_LOCATION_TRACKING,
    // including when nothing was saved. Without a saved viewport the zoom defaults to 15;
    // otherwise it is the zoom the store wrote into the builder.
    if (com.google.android.libraries.maps.aw.zzg.NO_SAVED_VIEWPORT.equals(savedViewportState)) {
      viewportState.initialZoom = 15.0f;
    } else {
      viewportState.initialZoom = viewportBuilder.zzb;
    }

    if (viewportState.viewportListener != null) {
      com.google.android.libraries.maps.fp.zza metricsListener = viewportState.viewportListener;
      new PlaceholderHelper();
      metricsListener.zza();
    }

    if (viewportState.viewportStore != null) {
      viewportState.viewportStore.zza();
    }

    // Get the target zoom.
    if (Boolean.TRUE.equals(viewportState.lastTrackingLocationState)) {
      zzo targetLatLng = viewportState.savedViewportSource.zza();
      // Only a non-null saved location changes the target and zoom; otherwise the builder keeps
      // what was loaded or defaulted.
      if (targetLatLng != null) {
        viewportState.locationProvider.zza().zzf();
        viewportBuilder.zza(zzw.zza(targetLatLng));

        // Holds 15 or the stored zoom and serves as the last fallback.
        float savedZoom = viewportState.initialZoom;
        // A custom zoom is only considered when the stored tab type is driving.
        zzb tabType =
            zzb.zza(
                viewportState.resourceProvider.zza(
                    com.google.android.libraries.maps.ex.zzi.zzh,
                    zzb.UNKNOWN_ASSISTIVE_TAB_TYPE
                        .getNumber()));
        zzb drivingTab =
            zzb.DRIVING;
        float customZoom = -1.0f;
        if (tabType == drivingTab) {
          zzhf.zzd drivingViewport = zzhf.zzd.zza(viewportState.viewportOptions.zza().zzr);
          if (drivingViewport == null) {
            drivingViewport = zzhf.zzd.DRIVING_VIEWPORT_UNKNOWN;
          }

          float minZoomOverride = viewportState.viewportOptions.zza().zzo;

          // An override is kept, and logged, only inside [2, 21]; any other value, such as 1 or
          // 30, becomes -1, meaning unset.
          if (minZoomOverride >= 2 && minZoomOverride <= 21) {
            // Log that the zoom override is used.
            com.google.common.logging.zzh logCode = com.google.common.logging.zzh.zza;
            if (viewportState.eventLogger != null) {
              viewportState.eventLogger.zza(zzq.zza(logCode));
            }
          } else {
            minZoomOverride = -1.0f;
          }

          // For every driving viewport value except the counterfactual one, the override becomes
          // the custom zoom.
          if (drivingViewport != zzhf.zzd.DRIVING_VIEWPORT_COUNTERFACTUAL) {
            zzhf.zzd customZoomViewport = zzhf.zzd.DRIVING_VIEWPORT_CUSTOM_ZOOM;
            customZoom = minZoomOverride;
          }
        }

        int zoomSign = customZoom < 0.0f ? -1 : customZoom == 0.0f ? 0 : 1;
        // With no usable override, the options' zzl value is tried next. Examples: driving with
        // zzo 17 gives 17; zzo 1 with zzl -1 falls back to savedZoom, say 15; zzl 25 is clamped to
        // 21.
        if (customZoom < 0.0f) {
          customZoom = viewportState.viewportOptions.zza().zzl;
        }

        // Clamp the zoom to the range [2, 21] and set it.
        viewportBuilder.zzb =
            Math.min(21.0f, Math.max(2.0f, !(customZoom < 0.0f) ? customZoom : savedZoom));
      }
    }

    // Runs whether or not tracking applied, unlike zzf, which runs only when a saved location was
    // found.
    viewportState.locationProvider.zza().zzg();

    com.google.android.libraries.maps.fa.zza.zzd();
    return viewportBuilder.zza();
  }
}
