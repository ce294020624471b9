/*
 * Wraps another TimeInterpolator and rescales its output: the base result is passed to scaler.zza
 * and divided by scaler.zzd. The unscaled base result is returned instead when zzd is zero or the
 * quotient is exactly zero.
 */
package com.google.android.libraries.maps.camera;

import android.animation.TimeInterpolator;

import com.google.android.libraries.maps.camera.zzz;
import com.google.android.libraries.maps.hi.zzad;

final class ScaledInterpolator implements TimeInterpolator {
   public TimeInterpolator interpolator;
   private final zzz scaler;

   public ScaledInterpolator(TimeInterpolator interpolator, zzz scaler) {
      this.interpolator = (TimeInterpolator)zzad.zza(interpolator);
      this.scaler = scaler;
   }

   @Override
   public final float getInterpolation(float value) {
      TimeInterpolator base = this.interpolator;
      float interpolation = base.getInterpolation(value);
      if(this.scaler.zzd == 0.0F) {
         value = 0.0F;
      } else {
         value = this.scaler.zza(interpolation) / this.scaler.zzd;
      }

      return value != 0.0F?value:interpolation;
   }
}
