/*
 * Holds two strings, zzb and zzc, and an int, zza_6, with one shared instance, zzd, made when the
 * class loads. dynamicMethod dispatches on the zzat.zzg ordinal. Unlike the field-less types, it
 * keeps a byte, zze, that ordinal 1 overwrites and ordinal 0 reports.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends zzat<zza, zza.zza_2> implements zzch
{
	public final static com.google.android.libraries.maps.hw.zza zzd;
	/**
	 * Starts at 2. Ordinal 1 sets it to 0 for a null obj and to 1 otherwise. So ordinal 0 returns
	 * 2 before any such call, and 0 or 1 after one.
	 */
	private byte zze = 2;

	public String zzb;
	public String zzc;

	public int zza_6;
	private volatile static zzcp<com.google.android.libraries.maps.hw.zza> zzf;

	private zza()
	{
		// Both strings start empty rather than null, including in the shared instance zzd.
		zzb = "";
		zzc = "";
	}

	@Override
	protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2)
	{
		int i = 1;

		switch(method.ordinal())
		{
			case 0:
				return zze;
			case 1:
			{
				zze = (byte)(obj == null ? 0 : i);

				return null;
			}
			case 2:
			{
				Object[] objects = new Object[3];

				objects[0] = "";
				objects[1] = "";
				objects[2] = "";

				return zza(zzd, "", objects);
			}
			case 3:
				return new com.google.android.libraries.maps.hw.zza();
			case 4:
				return new zza_2();
			case 5:
				return zzd;
			case 6:
			{
				zzcp result = zzf;

				if(result == null)
				{
					synchronized(com.google.android.libraries.maps.hw.zza.class)
					{

						result = zzf;

						if(result == null)
						{
							result = new zzat.zza<>(zzd);

							zzf = result;
						}
					}
				}

				return result;
			}
			default:
				throw new UnsupportedOperationException();
		}
	}

	static
	{
		zzd = new com.google.android.libraries.maps.hw.zza();

		zzat.zza(com.google.android.libraries.maps.hw.zza.class, zzd);
	}

	public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.hw.zza, zza_2> implements zzch
	{
		zza_2()
		{
			super(com.google.android.libraries.maps.hw.zza.zzd);
		}
	}
}
