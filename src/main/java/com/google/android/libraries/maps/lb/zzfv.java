/*
 * Declares three message classes, zzfv.zzc, zzfv.zza and zzfv.zzb, each following the same
 * pattern. It has a private constructor, a static default instance registered at class load, a
 * builder seeded with that instance, and a dynamicMethod switch on the operation ordinal. zzfv.zzc
 * holds a zzbe list whose element type is zzfv.zza, and zzfv.zza in turn holds a zzfc.zzd, so a
 * zzfv.zzc wraps a sequence of zzfv.zza entries. zzfv.zzb holds a zzv reference and an int.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzfv {
   public static final class zzc extends zzat<zzfv.zzc, zzfv.zzc.zza> implements zzch {
      private static volatile zzcp<zzfv.zzc> zze;
      public static final zzfv.zzc zzc_3 = new zzfv.zzc();
      private byte zzd = 2;
      public int zza;
      /**
       * Shares the static zzct.zzb object as its starting value. The unchecked cast through raw
       * zzbe is what lets that single object be typed as a list of zzfv.zza.
       */
      public zzbe<zzfv.zza> zzb = (zzbe<zzfv.zza>) (zzbe) zzct.zzb;

      private zzc() {
      }

      @Override
      protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return this.zzd;
            case 1:
               this.zzd = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               // zzfv.zza.class is passed here because this message's list field holds zzfv.zza
               // elements.
               Object[] objects = new Object[]{"", "", zzfv.zza.class};
               return zza(zzc_3, "", objects);
            case 3:
               return new zzfv.zzc();
            case 4:
               return new zzfv.zzc.zza();
            case 5:
               return zzc_3;
            case 6:
               // The volatile field plus the re-check under the lock yield one parser per class,
               // even when first requested from several threads at once.
               zzcp<zzfv.zzc> parser1 = zze;
               if (parser1 == null) {
                  synchronized(zzfv.zzc.class) {
                     parser1 = zze;
                     if (parser1 == null) {
                        parser1 = new zzat.zza<>(zzc_3);
                        zze = parser1;
                     }
                  }
               }

               return parser1;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         zzat.zza(zzfv.zzc.class, zzc_3);
      }

      public static final class zza extends zzat.zzb<zzfv.zzc, zzfv.zzc.zza> implements zzch {
         zza() {
            super(zzfv.zzc.zzc_3);
         }

      }
   }

   public static final class zza extends zzat<zzfv.zza, zzfv.zza.zza_2> implements zzch {
      private static volatile zzcp<zzfv.zza> zze;
      public static final zzfv.zza zzc = new zzfv.zza();
      private byte zzd = 2;
      public int zza_6;
      /**
       * The nested zzfc.zzd value, which is also the element type of zzft.zzb's list.
       */
      public zzfc.zzd zzb;

      private zza() {
      }

      @Override
      protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return this.zzd;
            case 1:
               // Stores 1 when arg0 is non-null and 0 when it is null. Any other value is never
               // stored here after construction.
               this.zzd = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               Object[] objects = new Object[]{"", ""};
               return zza(zzc, "", objects);
            case 3:
               return new zzfv.zza();
            case 4:
               return new zzfv.zza.zza_2();
            case 5:
               return zzc;
            case 6:
               zzcp<zzfv.zza> parser1 = zze;
               if (parser1 == null) {
                  synchronized(zzfv.zza.class) {
                     parser1 = zze;
                     if (parser1 == null) {
                        parser1 = new zzat.zza<>(zzc);
                        zze = parser1;
                     }
                  }
               }

               return parser1;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         // Must follow the zzc initializer, which it does in textual order; otherwise a null
         // default instance would be registered.
         zzat.zza(zzfv.zza.class, zzc);
      }

      public static final class zza_2 extends zzat.zzb<zzfv.zza, zzfv.zza.zza_2> implements zzch {
         zza_2() {
            super(zzfv.zza.zzc);
         }

      }
   }

   public static final class zzb extends zzat<zzfv.zzb, zzfv.zzb.zza> implements zzch {
      private static volatile zzcp<zzfv.zzb> zze;
      public static final zzfv.zzb zzc = new zzfv.zzb();
      private byte zzd = 2;
      public int zza;
      /**
       * A zzv reference, the same type held by zzft.zza, zzfw.zza and zzfx.zza.
       */
      public zzv zzb_4;

      private zzb() {
      }

      @Override
      protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return this.zzd;
            case 1:
               this.zzd = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               Object[] objects = new Object[]{"", ""};
               return zza(zzc, "", objects);
            case 3:
               return new zzfv.zzb();
            case 4:
               return new zzfv.zzb.zza();
            case 5:
               return zzc;
            case 6:
               zzcp<zzfv.zzb> parser1 = zze;
               if (parser1 == null) {
                  synchronized(zzfv.zzb.class) {
                     parser1 = zze;
                     if (parser1 == null) {
                        parser1 = new zzat.zza<>(zzc);
                        zze = parser1;
                     }
                  }
               }

               return parser1;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         zzat.zza(zzfv.zzb.class, zzc);
      }

      public static final class zza extends zzat.zzb<zzfv.zzb, zzfv.zzb.zza> implements zzch {
         zza() {
            super(zzfv.zzb.zzc);
         }

      }
   }
}
