/*
 * Declares two message classes, zzft.zzb and zzft.zza, each with a private constructor, a shared
 * default instance, a builder and an ordinal-based dynamicMethod. zzft.zzb extends zzat.zzc and
 * its builder extends zzat.zzd, while zzft.zza uses zzat and zzat.zzb like the other messages in
 * this package. zzft.zzb holds references to zzez, zzde, zzff and a zzbe list of zzfc.zzd.
 * zzft.zza holds a zzv and a zzff.zzd. zzfu.zzb holds a zzft.zza, so these types nest into larger
 * messages.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.proto2.zzde;
import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;
import com.google.android.libraries.maps.lc.zzy;

public final class zzft {
   public static final class zzb extends zzat.zzc<zzft.zzb, zzft.zzb.zza> implements zzch {
      private static volatile zzcp<zzft.zzb> zzk;
      public static final zzft.zzb zzi = new zzft.zzb();
      private byte zzj = 2;
      public int zzb_4 = 0;
      public Object zzc;
      /**
       * Starts as the shared static zzct.zzb, cast through the raw zzbe type so that one object
       * can serve as the initial value for any element type.
       */
      public zzbe<zzfc.zzd> zzd = (zzbe<zzfc.zzd>) (zzbe) zzct.zzb;
      public zzez.zzb zze;
      public zzde.zzb zzg;
      public zzde.zzb zzh;
      public zzff.zze zzf;
      public int zza;

      private zzb() {
      }

      @Override
      protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return this.zzj;
            case 1:
               this.zzj = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               // The class literals in this array (zzfc.zzd, zzy.zzi, zzcd.zzb) are the only type
               // references passed to zza here, along with the default instance zzi. Changing the
               // field layout means keeping this array in step with it.
               Object[] objects = new Object[]{"", "", "", "", zzfc.zzd.class, zzy.zzi.class, "", "", zzcd.zzb.class, "", ""};
               return zza(zzi, "", objects);
            case 3:
               return new zzft.zzb();
            case 4:
               return new zzft.zzb.zza();
            case 5:
               return zzi;
            case 6:
               // Double-checked lazy creation. The volatile field lets a thread that sees a
               // non-null parser also see it fully built. The second read inside the lock stops
               // two racing threads from each creating and publishing their own parser.
               zzcp<zzft.zzb> parser1 = zzk;
               if (parser1 == null) {
                  synchronized(zzft.zzb.class) {
                     parser1 = zzk;
                     if (parser1 == null) {
                        parser1 = new zzat.zza<>(zzi);
                        zzk = parser1;
                     }
                  }
               }

               return parser1;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         // Runs after the field initializers above, so zzi is already non-null when the class and
         // its default instance are registered.
         zzat.zza(zzft.zzb.class, zzi);
      }

      /**
       * The builder is built from the default instance zzi, so new builders start from the same
       * base state as an unset message.
       */
      public static final class zza extends zzat.zzd<zzft.zzb, zzft.zzb.zza> implements zzch {
         zza() {
            super(zzft.zzb.zzi);
         }

      }
   }

   public static final class zza extends zzat<zzft.zza, zzft.zza.zza_2> implements zzch {
      private static volatile zzcp<zzft.zza> zzi;
      public static final zzft.zza zzg = new zzft.zza();
      private byte zzh = 2;
      public int zzc = 0;
      public Object zzd;
      public int zza_6;
      public zzv zze;
      public zzff.zzd zzf;
      public int zzb;

      private zza() {
      }

      @Override
      protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return this.zzh;
            case 1:
               this.zzh = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               // Unlike zzft.zzb, this array names only zzy.zzh and zzcd.zza as class literals.
               Object[] objects = new Object[]{"", "", "", "", zzy.zzh.class, "", "", zzcd.zza.class};
               return zza(zzg, "", objects);
            case 3:
               return new zzft.zza();
            case 4:
               return new zzft.zza.zza_2();
            case 5:
               return zzg;
            case 6:
               zzcp<zzft.zza> parser1 = zzi;
               if (parser1 == null) {
                  synchronized(zzft.zza.class) {
                     parser1 = zzi;
                     if (parser1 == null) {
                        parser1 = new zzat.zza<>(zzg);
                        zzi = parser1;
                     }
                  }
               }

               return parser1;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         zzat.zza(zzft.zza.class, zzg);
      }

      public static final class zza_2 extends zzat.zzb<zzft.zza, zzft.zza.zza_2> implements zzch {
         zza_2() {
            super(zzft.zza.zzg);
         }

      }
   }
}
