/*
 * Holds an int, zzb, tracked by a mask in zza, plus three object fields. Its builder fills zzb
 * from an lb.zzd value. The shared instance zzf_2 backs both the builder and ordinals 5 and 6 of
 * dynamicMethod.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzf extends zzat<zzf, zzf.zza> implements zzch
{
	public final static com.google.android.libraries.maps.hw.zzf zzf_2;

	public int zza;
	public int zzb;
	public com.google.common.logging.zza.zza_2 zze;
	public com.google.android.libraries.maps.hw.zze zzc;
	/**
	 * zze, zzc and zzd_3 are never assigned in this file, so they stay null unless other code sets
	 * them.
	 */
	public zzl zzd_3;

	private volatile static zzcp<com.google.android.libraries.maps.hw.zzf> zzg;

	private zzf()
	{

	}

	@Override
	protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2)
	{
		switch(method.ordinal())
		{

			case 0:
			{
				return (byte)1;
			}
			case 1:
			{
				return null;
			}
			case 2:
			{
				Object[] objects = new Object[6];
				objects[0] = "";
				objects[1] = "";
				// Slot 2 passes the object from lb.zzd.zza(), the same type the builder's setter
				// takes.
				objects[2] = com.google.android.libraries.maps.lb.zzd.zza();
				objects[3] = "";
				objects[4] = "";
				objects[5] = "";
				return zza(zzf_2, "", objects);
			}
			case 3:
			{
				return new com.google.android.libraries.maps.hw.zzf();
			}
			case 4:
			{
				return new zza();
			}
			case 5:
			{
				return zzf_2;
			}
			case 6:
			{
				zzcp result = zzg;

				if(result == null)
				{
					synchronized(com.google.android.libraries.maps.hw.zzf.class)
					{
						result = zzg;

						if(result == null)
						{
							result = new zzat.zza<>(zzf_2);

							zzg = result;
						}
					}
				}

				return result;
			}
			default:
		}

		throw new UnsupportedOperationException();
	}

	static
	{
		zzf_2 = new com.google.android.libraries.maps.hw.zzf();

		zzat.zza(com.google.android.libraries.maps.hw.zzf.class, zzf_2);
	}

	public static final class zza extends zzat.zzb<com.google.android.libraries.maps.hw.zzf, zza> implements zzch
	{
		zza()
		{
			super(com.google.android.libraries.maps.hw.zzf.zzf_2);
		}

		public final com.google.android.libraries.maps.hw.zzf.zza zza(com.google.android.libraries.maps.lb.zzd value)
		{
			// zzi() runs before the cast and the null check, so it runs even when the call then
			// throws.
			zzi();
			com.google.android.libraries.maps.hw.zzf instance = (com.google.android.libraries.maps.hw.zzf)zzb_3;
			if(value == null)
			{
				throw null;
			} else
			{
				// Sets bit 1 of the mask. Starting from zza = 0 the result is 1, and a second call
				// keeps 1 while replacing zzb.
				instance.zza = instance.zza | 1;
				instance.zzb = value.getNumber();
				return this;
			}
		}
	}
}
