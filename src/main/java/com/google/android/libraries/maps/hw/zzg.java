/*
 * Defines an empty type with one shared instance, zza, made at class load and passed to zzat.zza.
 * dynamicMethod returns fixed answers for ordinals 0 to 5 and, for ordinal 6, a holder built once
 * under the class lock. Anything else throws.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzg extends zzat<zzg, zzg.zza> implements zzch
{
	public final static com.google.android.libraries.maps.hw.zzg zza;

	private volatile static zzcp<com.google.android.libraries.maps.hw.zzg> zzb;

	private zzg()
	{

	}

	@Override
	protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2)
	{
		switch(method.ordinal())
		{

			case 0:
				// No byte is stored in this class, so ordinal 0 gives 1 whatever ordinal 1 was
				// passed.
				return (byte)1;
			case 1:
			{
				return null;
			}
			case 2:
			{
				Object[] objects = new Object[0];

				return zza(zza, "", objects);
			}
			case 3:
				return new com.google.android.libraries.maps.hw.zzg();
			case 4:
				return new zza();
			case 5:
				return zza;
			case 6:
			{
				zzcp result = zzb;

				if(result == null)
				{
					synchronized(com.google.android.libraries.maps.hw.zzg.class)
					{

						result = zzb;

						if(result == null)
						{
							result = new zzat.zza<>(zza);

							zzb = result;
						}
					}
				}

				return result;
			}
			default:
		}

		// Reached from the empty default label for every ordinal the switch does not return from.
		throw new UnsupportedOperationException();
	}

	static
	{
		zza = new com.google.android.libraries.maps.hw.zzg();

		zzat.zza(com.google.android.libraries.maps.hw.zzg.class, zza);
	}

	public static final class zza extends zzat.zzb<com.google.android.libraries.maps.hw.zzg, zza> implements zzch
	{

		zza()
		{
			super(com.google.android.libraries.maps.hw.zzg.zza);
		}
	}
}
