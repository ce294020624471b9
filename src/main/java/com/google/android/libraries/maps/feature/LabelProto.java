/*
 * Message classes for label options: LabelOptions carries anchor, position, width, height,
 * priority and flag fields, and its nested Anchor carries an offset and a Relativity value. Each
 * class builds one default instance in its static block, registers it through zzat.zza, and
 * answers requests from its base class in dynamicMethod by switching on the ordinal of the
 * requested operation. Builders for both classes start from that default instance.
 */
package com.google.android.libraries.maps.feature;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.placement.Position;

public final class LabelProto {
  public static final class LabelOptions extends zzat<LabelOptions, LabelOptions.LabelOptionsBuilder> implements zzch {
    public static final LabelOptions DEFAULT_INSTANCE;
    /**
     * Created on first request in dynamicMethod case 6; volatile, so a parser published by one
     * thread is seen fully built by the others.
     */
    private static volatile zzcp<LabelOptions> PARSER;
    public Anchor anchor;
    public int bitField;
    public float height;
    public int priority;
    public int flags;
    public Position position;
    public float width;
    /**
     * Private, so instances come only from dynamicMethod case 3 and from the static block.
     */
    private LabelOptions() {}
    public static final class Anchor extends zzat<Anchor, Anchor.AnchorBuilder> implements zzch {
      public static final Anchor DEFAULT_INSTANCE;
      private static volatile zzcp<Anchor> PARSER;
      public int bitField;
      public float offset;
      public int relativity;
      private Anchor() {}
      @Override
      protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        // Same dispatch as LabelOptions.dynamicMethod; only case 2 differs, passing Relativity's
        // verifier among the objects handed to zza.
        switch (method.ordinal()) {
          case 0: {
            return Byte.valueOf(((byte)1));
          }

          case 1: {
            return null;
          }

          case 2: {
            Object[] objects = { "", "", "", Anchor.Relativity.getVerifier()};
            return zza(DEFAULT_INSTANCE, "", objects);
          }

          case 3: {
            return new Anchor();
          }

          case 4: {
            return new Anchor.AnchorBuilder();
          }

          case 5: {
            return DEFAULT_INSTANCE;
          }

          case 6: {
            zzcp<Anchor> parser = PARSER;
            // Double-checked locking: the unlocked read skips the lock once a parser exists, and
            // the second read under the lock keeps two racing threads from each building one.
            if (parser == null) {
              synchronized (Anchor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new zzat.zza<Anchor>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }

          default: break;
        }
        // Any ordinal outside 0 to 6 falls through to here.
        throw new UnsupportedOperationException();
      }
      static {
        // Runs when the class loads, so DEFAULT_INSTANCE is set before builders or case 5 can hand
        // it out.
        Anchor instance = new Anchor();
        DEFAULT_INSTANCE = instance;
        zzat.zza(Anchor.class, instance);
      }
      public enum Relativity implements zzaw {
        UNSPECIFIED(0),
        WORLD_RELATIVE(1),
        SCREEN_RELATIVE(2);
        
        private final int value;
        
        @Override
        public final int getNumber() {
          return value;
        }
        
        /**
         * Maps a stored number back to its constant; any value other than 0, 1 or 2 yields null,
         * which RelativityValidator reads as invalid.
         */
        public static Relativity forNumber(int value) {
          switch(value) {
            case 0: return UNSPECIFIED;
            case 1: return WORLD_RELATIVE;
            case 2: return SCREEN_RELATIVE;
            default: return null;
          }
        }
        
        public static zzay getVerifier() {
          return RelativityValidator.INSTANCE;
        }
        
        Relativity(int value) {
          this.value = value;
        }
      }
      public static final class AnchorBuilder extends zzat.zzb<LabelProto.LabelOptions.Anchor, LabelProto.LabelOptions.Anchor.AnchorBuilder> implements zzch {
        /**
         * Each new builder starts from the shared default instance.
         */
        AnchorBuilder() {
          super(Anchor.DEFAULT_INSTANCE);
        }
      }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
      // Cases 3 and 4 create a fresh message and builder, 5 returns the default instance, 6 the
      // shared parser, and 2 the result of zza over the default instance with seven entries; 0 and
      // 1 return a byte of 1 and null.
      switch (method.ordinal()) {
        case 0: {
          return Byte.valueOf(((byte)1));
        }

        case 1: {
          return null;
        }

        case 2: {
          Object[] objects = { "", "", "", "", "", "", "" };
          return zza(DEFAULT_INSTANCE, "", objects);
        }

        case 3: {
          return new LabelOptions();
        }

        case 4: {
          return new LabelOptions.LabelOptionsBuilder();
        }

        case 5: {
          return DEFAULT_INSTANCE;
        }

        case 6: {
          zzcp<LabelOptions> parser = PARSER;
          if (parser == null) {
            synchronized (LabelOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new zzat.zza<LabelOptions>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }

        default: break;
      }
      throw new UnsupportedOperationException();
    }
    static {
      LabelOptions instance = new LabelOptions();
      DEFAULT_INSTANCE = instance;
      zzat.zza(LabelOptions.class, instance);
    }
    public static final class LabelOptionsBuilder extends zzat.zzb<LabelProto.LabelOptions, LabelProto.LabelOptions.LabelOptionsBuilder> implements zzch {
      LabelOptionsBuilder() {
        super(LabelOptions.DEFAULT_INSTANCE);
      }
    }
  }
}
