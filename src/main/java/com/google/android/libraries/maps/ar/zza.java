/*
 * Extends Android's Location so the same object can turn its own fields into a location proto
 * through zzd(). zzd() first builds a position sub-message. It then fills the location message
 * with accuracy, fixed role and producer enums and a constant. Last, it builds a motion
 * sub-message for bearing and speed, setting each field's presence bit in zza as it writes it. The
 * public flag zza, which zza() also returns, decides whether the time is included, and the
 * overridable zzc() forces the bearing out at low speed.
 */
package com.google.android.libraries.maps.ar;

import android.location.Location;

import com.google.android.libraries.maps.kn.zzat;

import java.util.concurrent.TimeUnit;

/**
 * A {@link Location} that can convert itself to its proto form.
 */
public class zza
  extends Location
  implements zzi
{
  /**
   * Read at the moment zzd() runs, so changing it later does not affect protos already built.
   */
  @Deprecated
  public boolean zza;

  public zzb zzb_3 = null;

  public zza(String provider)
  {
    super(provider);
  }

  @Override
  @Deprecated
  public final boolean zza()
  {
    return zza;
  }

  /**
   * Encodes the position in degrees scaled by 1e7, the accuracy in millimeters and the speed in
   * kilometers per hour. The bearing is only written when moving faster than 3 m/s or when
   * {@link #zzc()} holds. The time is only written when {@link #zza} is set.
   */
  @Override
  public final com.google.android.libraries.maps.kp.zzb.zzd zzd()
  {
    com.google.android.libraries.maps.kp.zzb.zzd.zza locationBuilder =
        (com.google.android.libraries.maps.kp.zzb.zzd.zza) com.google.android.libraries.maps.kp.zzb.zzd.zzk.zzg();

    com.google.android.libraries.maps.kp.zzb.zzb_2.zza positionBuilder =
        (com.google.android.libraries.maps.kp.zzb.zzb_2.zza) com.google.android.libraries.maps.kp.zzb.zzb_2.zzd.zzg();
    // Scales and truncates toward zero: 12.5 degrees gives 125000000, and even 180 degrees
    // (1800000000) fits an int.
    int latE7 = (int) (getLatitude() * 1E07);
    // Every write below is preceded by zzi() and a fresh read of zzb_3; keep that pairing when
    // adding fields.
    positionBuilder.zzi();
    com.google.android.libraries.maps.kp.zzb.zzb_2 position =
        (com.google.android.libraries.maps.kp.zzb.zzb_2) positionBuilder.zzb_3;
    // Presence bits on the position: 1 for latitude, 2 for longitude.
    position.zza |= 1;
    position.zzb_4 = latE7;
    int lngE7 = (int) (getLongitude() * 1E07);
    positionBuilder.zzi();
    position = (com.google.android.libraries.maps.kp.zzb.zzb_2) positionBuilder.zzb_3;
    position.zza |= 2;
    position.zzc = lngE7;
    com.google.android.libraries.maps.kp.zzb.zzb_2 builtPosition =
        (com.google.android.libraries.maps.kp.zzb.zzb_2) (zzat) positionBuilder.zzm();
    locationBuilder.zzi();
    com.google.android.libraries.maps.kp.zzb.zzd location =
        (com.google.android.libraries.maps.kp.zzb.zzd) locationBuilder.zzb_3;
    location.zze = builtPosition;
    location.zza |= 0x10;

    float accuracy = getAccuracy();
    // Zero or negative accuracy leaves the field and its 0x80 bit unset; 4.5 m is written as 4500.
    if (accuracy > 0.0F)
    {
      locationBuilder.zzi();
      location = (com.google.android.libraries.maps.kp.zzb.zzd) locationBuilder.zzb_3;
      location.zza |= 0x80;
      // Meters to millimeters.
      location.zzf = accuracy * 1000.0F;
    }

    com.google.android.libraries.maps.kp.zzd role = com.google.android.libraries.maps.kp.zzd.CURRENT_LOCATION;
    locationBuilder.zzi();
    location = (com.google.android.libraries.maps.kp.zzb.zzd) locationBuilder.zzb_3;
    location.zza |= 1;
    location.zzb_4 = role.getNumber();

    com.google.android.libraries.maps.kp.zzc producer = com.google.android.libraries.maps.kp.zzc.DEVICE_LOCATION;
    locationBuilder.zzi();
    location = (com.google.android.libraries.maps.kp.zzb.zzd) locationBuilder.zzb_3;
    location.zza |= 2;
    location.zzc_3 = producer.getNumber();

    locationBuilder.zzi();
    location = (com.google.android.libraries.maps.kp.zzb.zzd) locationBuilder.zzb_3;
    location.zza |= 0x100;
    location.zzg = 68;

    com.google.android.libraries.maps.kp.zzb.zzc.zza motionBuilder =
        (com.google.android.libraries.maps.kp.zzb.zzc.zza) com.google.android.libraries.maps.kp.zzb.zzc.zzd.zzg();
    // Strictly above 3 m/s, so a speed of exactly 3.0 does not count.
    boolean movingFast = hasSpeed() && getSpeed() > 3.0F;
    // Needs a bearing plus either fast motion or zzc() returning true; 359.6 degrees rounds to
    // 360, not 0.
    if (hasBearing() && (movingFast || zzc()))
    {
      int bearing = Math.round(getBearing());
      motionBuilder.zzi();
      com.google.android.libraries.maps.kp.zzb.zzc motion =
          (com.google.android.libraries.maps.kp.zzb.zzc) motionBuilder.zzb_3;
      motion.zza |= 4;
      motion.zzb_4 = bearing;
    }
    // Written whenever a speed exists, even zero; 10 m/s times 3.6 gives 36.
    if (hasSpeed())
    {
      // Meters per second to kilometers per hour.
      int speedKmh = Math.round(getSpeed() * 3.6F);
      motionBuilder.zzi();
      com.google.android.libraries.maps.kp.zzb.zzc motion =
          (com.google.android.libraries.maps.kp.zzb.zzc) motionBuilder.zzb_3;
      motion.zza |= 0x10;
      motion.zzc_3 = speedKmh;
    }
    // Attached with bit 0x40000 even when neither bearing nor speed was set.
    com.google.android.libraries.maps.kp.zzb.zzc builtMotion =
        (com.google.android.libraries.maps.kp.zzb.zzc) (zzat) motionBuilder.zzm();
    locationBuilder.zzi();
    location = (com.google.android.libraries.maps.kp.zzb.zzd) locationBuilder.zzb_3;
    location.zzj = builtMotion;
    location.zza |= 0x40000;

    if (zza)
    {
      // 1500 ms becomes 1500000 microseconds.
      long timeMicros = TimeUnit.MILLISECONDS.toMicros(getTime());
      locationBuilder.zzi();
      location = (com.google.android.libraries.maps.kp.zzb.zzd) locationBuilder.zzb_3;
      location.zza |= 4;
      location.zzd_3 = timeMicros;
    }

    return (com.google.android.libraries.maps.kp.zzb.zzd) (zzat) locationBuilder.zzm();
  }

  @Override
  public final boolean zzb() {
    return false;
  }

  /**
   * Non-final; a subclass returning true gets the bearing written at any speed.
   */
  public boolean zzc() {
    return false;
  }
}
