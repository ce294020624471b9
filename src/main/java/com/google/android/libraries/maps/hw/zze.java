/*
 * Holds three ints plus a mask in zza, with a builder whose two setters take an enum argument,
 * mark a bit and store the argument's number. Each setter calls zzi() first, then writes into the
 * instance cast from zzb_3 and returns the builder for chaining.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzap;

public final class zze extends zzat<zze, zze.zza> implements zzch
{
	public final static com.google.android.libraries.maps.hw.zze zze_2;
	
	public int zzb;
	public int zzc;
	public int zzd;
	/**
	 * The builder sets bit 1 when it writes zzb and bit 2 when it writes zzc. Calling both
	 * setters, in either order, leaves 3. No setter here writes zzd.
	 */
	public int zza;
	
	private volatile static zzcp<com.google.android.libraries.maps.hw.zze> zzf;

	private zze()
	{

	}

	@Override
	protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2)
	{
		switch(method.ordinal())
		{

			case 0:
				return (byte)1;
			case 1:
			{
				return null;
			}
			case 2:
			{
				Object[] objects = new Object[6];
				objects[0] = "";
				objects[1] = "";
				// Slots 2 and 4 carry lb.zzi.zza() and zzap.zza(), which come from the same two
				// types the builder setters accept.
				objects[2] = com.google.android.libraries.maps.lb.zzi.zza();
				objects[3] = "";
				objects[4] = zzap.zza();
				objects[5] = "";

				return zza(zze_2, "", objects);
			}
			case 3:
			{
				return new com.google.android.libraries.maps.hw.zze();
			}
			case 4:
			{
				return new zza();
			}
			case 5:
			{
				return zze_2;
			}
			case 6:
			{
				zzcp result = zzf;

				if(result == null)
				{
					synchronized(com.google.android.libraries.maps.hw.zze.class)
					{

						result = zzf;

						if(result == null)
						{
							result = new zzat.zza<>(zze_2);

							zzf = result;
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
		zze_2 = new com.google.android.libraries.maps.hw.zze();

		zzat.zza(com.google.android.libraries.maps.hw.zze.class, zze_2);
	}

	public static final class zza extends zzat.zzb<com.google.android.libraries.maps.hw.zze, zza> implements zzch
	{
		zza()
		{
			super(com.google.android.libraries.maps.hw.zze.zze_2);
		}

		public final com.google.android.libraries.maps.hw.zze.zza zza(com.google.android.libraries.maps.lb.zzi format)
		{
			zzi();
			com.google.android.libraries.maps.hw.zze instance = (com.google.android.libraries.maps.hw.zze)zzb_3;
			if(format == null)
			{
				// throw null raises a NullPointerException before any field of the instance
				// changes. A null format therefore leaves the mask and zzb untouched.
				throw null;
			} else
			{
				instance.zza = instance.zza | 1;
				instance.zzb = format.getNumber();
				return this;
			}
		}

		public final com.google.android.libraries.maps.hw.zze.zza zza(zzap colorSpace)
		{
			zzi();
			com.google.android.libraries.maps.hw.zze instance = (com.google.android.libraries.maps.hw.zze)zzb_3;
			if(colorSpace == null)
			{
				throw null;
			} else
			{
				// The OR keeps bit 1 if the other setter already ran. Repeated calls only
				// overwrite zzc with the latest number.
				instance.zza = instance.zza | 2;
				instance.zzc = colorSpace.getNumber();
				return this;
			}
		}
	}
}
