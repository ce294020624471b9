/*
 * Turns an animation fraction into a zoom level for a camera move. evaluate ignores its start and
 * end arguments and reads startState, endState, startZoom and zoomDelta, which callers must set
 * before the animation runs. The fraction is eased through curve, blended into a distance, and
 * turned back into a zoom by inverting distanceAtZoom's formula at startState's latitude.
 */
package com.google.android.libraries.maps.camera;

import android.animation.TypeEvaluator;

import com.google.android.apps.gmm.map.api.model.zzm;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.camera.zzy;
import com.google.android.libraries.maps.camera.zzz;
import com.google.android.libraries.maps.bf.zzb;
import com.google.android.libraries.maps.hi.zzad;

public final class CameraAnimationEvaluator implements TypeEvaluator {
   public boolean animating;
   public com.google.android.libraries.maps.bf.CameraPosition endState;
   public float fieldOfView;
   public final zzz curve;
   public final zzs mapView;
   public int pixelSize;
   public com.google.android.libraries.maps.bf.CameraPosition startState;
   public float startZoom;
   public float zoomDelta;
   public long duration;

   CameraAnimationEvaluator(zzz curve, zzs mapView) {
      new zzy();
      this.curve = (zzz)zzad.zza(curve);
      this.mapView = (zzs)zzad.zza(mapView);
      // fieldOfView and pixelSize are read only here, so both methods keep using the values from
      // construction time.
      this.fieldOfView = mapView.zzu();
      this.pixelSize = mapView.zzs();
   }

   /**
    * Each zoom step halves the distance, since it divides by 2^zoom; the result is also scaled by
    * cot(fov/2), half the screen size (pixelSize over zzt()), fixed constants and the cosine of
    * startState's latitude.
    */
   final float distanceAtZoom(float zoom) {
      int screenPixels = (int)((float)this.pixelSize / this.mapView.zzt());
      double latitude = zzad.zza(this.startState).target.zza_5;
      double fovDegrees = (double)this.fieldOfView;
      double latitudeRadians = Math.toRadians(latitude);
      double fovRadians = Math.toRadians(fovDegrees);
      double halfFovTan = Math.tan(fovRadians / 2.0D);
      double scale = 1.0D / halfFovTan * (6.283185307179586D / (Math.pow(2.0D, (double)zoom) * 256.0D));
      double cosLatitude = Math.cos(latitudeRadians);
      double screenSize = (double)screenPixels;
      Double.isNaN(screenSize);
      return (float)(scale * screenSize / 2.0D * 6371010.0D * cosLatitude);
   }

   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      if(fraction <= 0.0F) {
         return zzad.zza(this.startState).zoom;
      } else if(fraction >= 1.0F) {
         return zzad.zza(this.endState).zoom;
      } else {
         zzz easing = this.curve;
         float progress;
         if(easing.zzc != 0.0F) {
            // progress = 1 - (zza + (zzb - zza)·fraction)² / zzc; for example zza=0, zzb=1, zzc=1
            // and fraction 0.5 give 1 - 0.25 = 0.75. A zero zzc gives progress 0, which leaves the
            // value at startZoom.
            double squared = Math.pow(easing.zza + (easing.zzb - easing.zza) * fraction, 2.0D);
            double divisor = (double)easing.zzc;
            Double.isNaN(divisor);
            progress = (float)(1.0D - squared / divisor);
         } else {
            progress = 0.0F;
         }

         // startZoom and zoomDelta are used as a distance and its change, because this sum goes
         // into the distance-to-zoom step below.
         float interpolated = this.startZoom + this.zoomDelta * progress;
         int screenPixels = (int)((float)this.pixelSize / this.mapView.zzt());
         double latitude = zzad.zza(this.startState).target.zza_5;
         double distance = (double)interpolated;
         double fovDegrees = (double)this.fieldOfView;
         // An out-of-range latitude is only reported through zzb, and the computation carries on.
         if(latitude < -90.0D || latitude > 90.0D) {
            com.google.android.libraries.maps.fb.zzm.zzb("invalid latitude %s", Double.valueOf(latitude));
         }

         double fovRadians = Math.toRadians(fovDegrees);
         double latitudeScale = Math.cos(Math.toRadians(latitude)) * 6371010.0D;
         double cotHalfFov = 1.0D / Math.tan(fovRadians / 2.0D);
         double screenSize = (double)screenPixels;
         Double.isNaN(screenSize);
         // Turns the interpolated distance back into a zoom level.
         double zoom = Math.log(cotHalfFov * (screenSize / 2.0D) * 6.283185307179586D / (distance / latitudeScale * 256.0D)) / zzm.zza;
         double clamped = zoom;
         // The log argument equals 2^z for the distance distanceAtZoom would give at zoom z with
         // the same screen, field of view and latitude. A negative result is raised to 0.
         if(zoom < 0.0D) {
            clamped = 0.0D;
         }

         return Float.valueOf((float)clamped);
      }
   }
}
