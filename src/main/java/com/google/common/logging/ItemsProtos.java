/*
 * Holds ItemList, a message with a bitField0_ and an items_ value that starts as zzav.zzb. It
 * follows the same zzat pattern as the other messages here: a private constructor, a Builder
 * seeded with DEFAULT_INSTANCE, and a static block that creates that instance and passes it to
 * zzat.zza.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzav;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class ItemsProtos {
  public static final class ItemList
      extends
        zzat<ItemList, ItemList.Builder>
      implements zzch {
    private ItemList() {
    }
    public int bitField0_;
    /**
     * A fresh ItemList holds the same zzav.zzb reference that was read at construction, rather
     * than a value of its own.
     */
    public zzba items_ = zzav.zzb;
    public static final class Builder extends
        zzat.zzb<ItemList, Builder>
        implements zzch {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings({"unchecked"})
    @Override
    protected final Object dynamicMethod(
        zzat.zzg method,
        Object arg0, Object arg1) {
      // Ordinals: 0/1 memoized init flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
      switch (method.ordinal()) {
        // ItemList keeps no memoized flag, so this always returns 1 and case 1 ignores arg0.
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // zza reads this array together with DEFAULT_INSTANCE. The array gets its two entries
            // here and nowhere else.
            Object[] objects = new Object[] {
              "",
              "",
            };
            return zza(DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
          return new ItemList();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzcp<ItemList> parser = PARSER;
          // This uses double-checked locking on the volatile PARSER, so at most one parser is ever
          // installed, even when several threads race on the first call.
          if (parser == null) {
            synchronized (ItemList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzat.zza<ItemList>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }
    private static volatile zzcp<ItemList> PARSER;
    public static final ItemList DEFAULT_INSTANCE;
    static {
      // The Builder constructor reads DEFAULT_INSTANCE, so it is assigned before anything else
      // uses the class.
      DEFAULT_INSTANCE = new ItemList();
      zzat.zza(
          ItemList.class, DEFAULT_INSTANCE);
    }
  }
}
