// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

import java.io.InputStream;
import java.util.List;

/**
 * Pairs each message type M with a self-typed builder B built on zzb, so that builder methods
 * return B. zzc and zzd extend that pair: zzc adds a zzao<zzf> field and zzd returns one. zze
 * carries a T value in zzb alongside a zzf.
 */
public abstract class zzat<M extends zzat<M, B>, B extends zzat.zzb<M, B>> implements zzcf, com.google.android.libraries.maps.message.Message {
  protected abstract Object dynamicMethod(zzg method, Object arg0, Object arg1);

  public byte[] zzc() {
    return null;
  }

  public final B zzg() {
    return null;
  }

  public final B zza(M prototype) {
    return null;
  }

  protected static Object zza(zzcf defaultInstance, String info, Object[] objects) {
    return null;
  }

  protected static <T extends zzat<?, ?>> void zza(Class<T> type, T defaultInstance) {
  }

  public static <T extends zzat<T, ?>> T zza(T defaultInstance, byte[] data) throws zzbh {
    return null;
  }

  public static <E> zzbe<E> zzl() {
    return null;
  }

  public static <E> zzbe<E> zza(zzbe<E> list) {
    return null;
  }

  public static zzba zza(zzba list) {
    return null;
  }

  public static <C extends zzcf, T> zze<C, T> zza(C containingDefault, T defaultValue, zzcf messageDefault, Object valueMap, int number, zzee type) {
    return null;
  }

  public static <C extends zzcf, T> zze<C, List<T>> zza(C containingDefault, zzcf messageDefault, int number, zzee type) {
    return null;
  }

  public static <C extends zzcf, T> zze<C, T> zza(Object extension) {
    return null;
  }

  public enum zzg {
    NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_PARSER
  }

  public static class zza<T extends zzat<T, ?>> implements zzcp<T> {
    public zza(T defaultInstance) {
    }

    @Override
    public T zza(InputStream input) {
      return null;
    }
  }

  public abstract static class zzb<M extends zzat<M, B>, B extends zzb<M, B>> implements zzch {
    public M zzb;
    public M zzb_3;

    protected zzb(M defaultInstance) {
    }

    public final void zzi() {
    }

    public B zza(M message) {
      return null;
    }

    public final M zzm() {
      return null;
    }
  }

  public abstract static class zzc<M extends zzc<M, B>, B extends zzd<M, B>> extends zzat<M, B> {
    public zzao<zzf> zzr_2;

    public final void zza(zze<M, ?> extension) {
    }
  }

  public abstract static class zzd<M extends zzc<M, B>, B extends zzd<M, B>> extends zzb<M, B> {
    protected zzd(M defaultInstance) {
      super(defaultInstance);
    }

    public final void zza(zze<M, ?> extension) {
    }

    public final zzao<zzf> zzc() {
      return null;
    }

    public final <T> B zza(zze<M, T> extension, T value) {
      return null;
    }
  }

  public static class zze<C extends zzcf, T> {
    public T zzb;
    public zzf zzd;

    public final Object zza(Object value) {
      return null;
    }

    public final Object zzb(Object value) {
      return null;
    }
  }

  public static final class zzf extends zzan {
    public boolean zzd;
  }

  public byte[] toByteArray() {
    return null;
  }

  public final zzo r_() {
    return null;
  }
}
