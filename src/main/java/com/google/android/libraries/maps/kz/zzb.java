/*
 * Defines seven message types nested in zzb, all with nearly the same dispatch: dynamicMethod maps
 * the ordinal of a zzat.zzg value to a state-byte read, a state-byte write, a zzat.zza call given
 * the default instance, a fresh instance, a fresh builder, the default instance, or a lazily
 * created parser. Each type registers its default instance with zzat.zza in a static initializer.
 * zze reaches zzf through its zzb_4 field, and zzf's case 2 array lists zza, zzb_2, zzc, zzd and
 * zzg. Any ordinal above 6 throws UnsupportedOperationException.
 */
package com.google.android.libraries.maps.kz;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb
{
  public static final class zzg extends zzat<zzg, zzg.zza> implements zzch
  {
    /**
     * Shared default instance; the static block below registers it, and case 5 returns it.
     */
    public static final com.google.android.libraries.maps.kz.zzb.zzg zza = new com.google.android.libraries.maps.kz.zzb.zzg();
    private static volatile zzcp<com.google.android.libraries.maps.kz.zzb.zzg> zzb_4;

    static
    {
      // Runs after zza is assigned, because static initializers execute in text order; placed
      // above the field, it would register null.
      zzat.zza(com.google.android.libraries.maps.kz.zzb.zzg.class, zza);
    }

    private zzg() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal()) {
      case 0:
        // zzg keeps no state byte: case 0 always answers 1, and case 1 ignores its argument and
        // stores nothing.
        return Byte.valueOf((byte)1);
      case 1:
        return null;
      case 2:
        // Passes an empty array, unlike the other types here, which pass two or more entries.
        Object[] objects = new Object[0];
        return zzat.zza(zza, "", objects);
      case 3:
        return new com.google.android.libraries.maps.kz.zzb.zzg();
      case 4:
        return new zza();
      case 5:
        return zza;
      case 6:
        // Double-checked lazy init: the unlocked read is the fast path, and the second read under
        // the class lock stops two threads that both saw null from storing two different parsers.
        zzcp parser = zzb_4;
        if (parser == null)
          synchronized (com.google.android.libraries.maps.kz.zzb.zzg.class)
          {
            parser = zzb_4;
            if (parser == null)
            {
              parser = new zzat.zza(zza);
              zzb_4 = parser;
            }
          }        return parser;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for zzg; its package-private constructor seeds it with the default instance, and
     * dispatch case 4 creates one.
     */
    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.kz.zzb.zzg, com.google.android.libraries.maps.kz.zzb.zzg.zza>
      implements zzch
    {
      zza()
      {
        super(com.google.android.libraries.maps.kz.zzb.zzg.zza);
      }
    }
  }

  public static final class zze extends zzat<zze, zze.zza> implements zzch
  {
    public static final com.google.android.libraries.maps.kz.zzb.zze zzc = new com.google.android.libraries.maps.kz.zzb.zze();
    private static volatile zzcp<com.google.android.libraries.maps.kz.zzb.zze> zze_2;
    public int zza;
    /**
     * Nested zzf message; it has no initializer, so it is null on a new instance.
     */
    public zzf zzb_4;
    /**
     * Starts at 2, outside the 0 and 1 that case 1 writes, so case 0 returning 2 means case 1 has
     * not yet run on this instance.
     */
    private byte zzd = 2;

    static
    {
      zzat.zza(com.google.android.libraries.maps.kz.zzb.zze.class, zzc);
    }

    private zze() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal()) {
      case 0:
        return Byte.valueOf(this.zzd);
      case 1:
        // Example: passing null stores 0, and passing any non-null object, even Boolean.FALSE,
        // stores 1; the argument's value is never inspected.
        this.zzd = ((byte)(arg0 == null ? 0 : 1));
        return null;
      case 2:
        Object[] objects = { "", "" };
        return zzat.zza(zzc, "", objects);
      case 3:
        return new com.google.android.libraries.maps.kz.zzb.zze();
      case 4:
        return new zza();
      case 5:
        return zzc;
      case 6:
        // Each type caches its parser in its own volatile static field and locks on its own Class
        // object, so different types never contend for one lock.
        zzcp parser = zze_2;
        if (parser == null)
          synchronized (com.google.android.libraries.maps.kz.zzb.zze.class)
          {
            parser = zze_2;
            if (parser == null)
            {
              parser = new zzat.zza(zzc);
              zze_2 = parser;
            }
          }        return parser;
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.kz.zzb.zze, com.google.android.libraries.maps.kz.zzb.zze.zza>
      implements zzch
    {
      /**
       * Package-private, so code outside this package cannot call it directly; case 4 of dispatch
       * creates the builder instead.
       */
      zza()
      {
        super(com.google.android.libraries.maps.kz.zzb.zze.zzc);
      }
    }
  }

  public static final class zzd extends zzat<zzd, zzd.zza> implements zzch
  {
    public static final com.google.android.libraries.maps.kz.zzb.zzd zzc = new com.google.android.libraries.maps.kz.zzb.zzd();
    private static volatile zzcp<com.google.android.libraries.maps.kz.zzb.zzd> zze;
    public int zza;
    private byte zzd_3 = 2;
    /**
     * Defaults to the empty string rather than null, as the matching fields in zzc and zzb_2 do.
     */
    public String zzb_4 = "";

    static
    {
      zzat.zza(com.google.android.libraries.maps.kz.zzb.zzd.class, zzc);
    }

    private zzd() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal()) {
      case 0:
        return Byte.valueOf(this.zzd_3);
      case 1:
        this.zzd_3 = ((byte)(arg0 == null ? 0 : 1));
        return null;
      case 2:
        Object[] objects = { "", "" };
        return zzat.zza(zzc, "", objects);
      case 3:
        return new com.google.android.libraries.maps.kz.zzb.zzd();
      case 4:
        return new zza();
      case 5:
        return zzc;
      case 6:
        zzcp parser = zze;
        if (parser == null)
          synchronized (com.google.android.libraries.maps.kz.zzb.zzd.class)
          {
            parser = zze;
            if (parser == null)
            {
              parser = new zzat.zza(zzc);
              zze = parser;
            }
          }        return parser;
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.kz.zzb.zzd, com.google.android.libraries.maps.kz.zzb.zzd.zza>
      implements zzch
    {
      zza()
      {
        super(com.google.android.libraries.maps.kz.zzb.zzd.zzc);
      }
    }
  }

  public static final class zzc extends zzat<zzc, zzc.zza> implements zzch
  {
    /**
     * Default instance, named zzc_3 here; dispatch and the builder refer to zzc_3, not zzc.
     */
    public static final com.google.android.libraries.maps.kz.zzb.zzc zzc_3 = new com.google.android.libraries.maps.kz.zzb.zzc();
    private static volatile zzcp<com.google.android.libraries.maps.kz.zzb.zzc> zze;
    public String zzb_4 = "";
    public int zza;
    private byte zzd = 2;

    static
    {
      zzat.zza(com.google.android.libraries.maps.kz.zzb.zzc.class, zzc_3);
    }

    private zzc() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal()) {
      case 0:
        return Byte.valueOf(this.zzd);
      case 1:
        this.zzd = ((byte)(arg0 == null ? 0 : 1));
        return null;
      case 2:
        Object[] objects = { "", "" };
        return zzat.zza(zzc_3, "", objects);
      case 3:
        return new com.google.android.libraries.maps.kz.zzb.zzc();
      case 4:
        return new zza();
      case 5:
        return zzc_3;
      case 6:
        zzcp parser = zze;
        if (parser == null)
          synchronized (com.google.android.libraries.maps.kz.zzb.zzc.class)
          {
            parser = zze;
            if (parser == null)
            {
              parser = new zzat.zza(zzc_3);
              zze = parser;
            }
          }        return parser;
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.kz.zzb.zzc, com.google.android.libraries.maps.kz.zzb.zzc.zza>
      implements zzch
    {
      zza()
      {
        super(com.google.android.libraries.maps.kz.zzb.zzc.zzc_3);
      }
    }
  }

  /**
   * Same field layout as zzc, an int zza and a String zzb_4 defaulting to empty, but with its own
   * default instance, parser cache and builder.
   */
  public static final class zzb_2 extends zzat<zzb_2, zzb_2.zza> implements zzch
  {
    public static final zzb_2 zzc = new zzb_2();
    private static volatile zzcp<zzb_2> zze;
    public String zzb_4 = "";
    private byte zzd = 2;
    public int zza;

    static
    {
      zzat.zza(zzb_2.class, zzc);
    }

    private zzb_2() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal()) {
      case 0:
        return Byte.valueOf(this.zzd);
      case 1:
        this.zzd = ((byte)(arg0 == null ? 0 : 1));
        return null;
      case 2:
        Object[] objects = { "", "" };
        return zzat.zza(zzc, "", objects);
      case 3:
        return new zzb_2();
      case 4:
        return new zza();
      case 5:
        return zzc;
      case 6:
        zzcp parser = zze;
        if (parser == null)
          synchronized (zzb_2.class)
          {
            parser = zze;
            if (parser == null)
            {
              parser = new zzat.zza(zzc);
              zze = parser;
            }
          }        return parser;
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza extends zzat.zzb<zzb_2, zzb_2.zza>
      implements zzch
    {
      zza()
      {
        super(zzb_2.zzc);
      }
    }
  }

  /**
   * Carries an int zza_6 and a long zzb_4; its builder is named zza_2 because Java forbids a
   * nested class sharing the enclosing type's name.
   */
  public static final class zza extends zzat<zza, zza.zza_2> implements zzch
  {
    public static final com.google.android.libraries.maps.kz.zzb.zza zzc = new com.google.android.libraries.maps.kz.zzb.zza();
    private static volatile zzcp<com.google.android.libraries.maps.kz.zzb.zza> zze;
    public int zza_6;
    private byte zzd = 2;
    public long zzb_4;

    static
    {
      zzat.zza(com.google.android.libraries.maps.kz.zzb.zza.class, zzc);
    }

    private zza() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal()) {
      case 0:
        return Byte.valueOf(this.zzd);
      case 1:
        this.zzd = ((byte)(arg0 == null ? 0 : 1));
        return null;
      case 2:
        Object[] objects = { "", "" };
        return zzat.zza(zzc, "", objects);
      case 3:
        return new com.google.android.libraries.maps.kz.zzb.zza();
      case 4:
        return new zza_2();
      case 5:
        return zzc;
      case 6:
        zzcp parser = zze;
        if (parser == null)
          synchronized (com.google.android.libraries.maps.kz.zzb.zza.class)
          {
            parser = zze;
            if (parser == null)
            {
              parser = new zzat.zza(zzc);
              zze = parser;
            }
          }        return parser;
      }
      // Reached for any ordinal the switch lacks, such as 7 or above.
      throw new UnsupportedOperationException();
    }

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.kz.zzb.zza, zza_2>
      implements zzch
    {
      zza_2()
      {
        super(com.google.android.libraries.maps.kz.zzb.zza.zzc);
      }
    }
  }

  public static final class zzf extends zzat<zzf, zzf.zza> implements zzch
  {
    public static final com.google.android.libraries.maps.kz.zzb.zzf zzd = new com.google.android.libraries.maps.kz.zzb.zzf();
    private static volatile zzcp<com.google.android.libraries.maps.kz.zzb.zzf> zzf_2;
    public int zza;
    /**
     * The state byte for zzf is named zze; it starts at 2 like the others, and case 1 overwrites
     * it with 0 or 1.
     */
    private byte zze = 2;
    /**
     * Declared as plain Object with no initializer, so it is null on a new instance and callers
     * must cast it.
     */
    public Object zzc;
    /**
     * Explicitly set to 0, the same value an int field gets by default.
     */
    public int zzb_4 = 0;

    static
    {
      zzat.zza(com.google.android.libraries.maps.kz.zzb.zzf.class, zzd);
    }

    private zzf() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal()) {
      case 0:
        return Byte.valueOf(this.zze);
      case 1:
        this.zze = ((byte)(arg0 == null ? 0 : 1));
        return null;
      case 2:
        // Three string entries followed by five class literals (zza, zzb_2, zzc, zzd and zzg of
        // this file), passed along with the default instance zzd; zze is not among them.
        Object[] objects = { "", "", "", com.google.android.libraries.maps.kz.zzb.zza.class, zzb_2.class, zzc.class, zzd.class, com.google.android.libraries.maps.kz.zzb.zzg.class };
        return zzat.zza(zzd, "", objects);
      case 3:
        return new com.google.android.libraries.maps.kz.zzb.zzf();
      case 4:
        return new zza();
      case 5:
        return zzd;
      case 6:
        zzcp parser = zzf_2;
        if (parser == null)
          synchronized (com.google.android.libraries.maps.kz.zzb.zzf.class)
          {
            parser = zzf_2;
            if (parser == null)
            {
              // The parser is built from zzd, the default instance, not from the object whose
              // dispatch was called; case 6 ignores this, arg0 and arg1.
              parser = new zzat.zza(zzd);
              zzf_2 = parser;
            }
          }        return parser;
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.kz.zzb.zzf, com.google.android.libraries.maps.kz.zzb.zzf.zza>
      implements zzch
    {
      zza()
      {
        super(com.google.android.libraries.maps.kz.zzb.zzf.zzd);
      }
    }
  }
}
