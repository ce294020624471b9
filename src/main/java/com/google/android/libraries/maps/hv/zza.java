/*
 * Defines a type with no fields. One shared instance, zza_6, is built in the static initializer
 * and passed to zzat.zza. dynamicMethod answers zzat.zzg ordinals 0 to 6 with, in turn, a fixed
 * byte, a null, an empty object table, a fresh instance, a fresh zza_2 builder, the shared
 * instance, and a zzcp holder made on first use. Any other ordinal throws
 * UnsupportedOperationException.
 */
package com.google.android.libraries.maps.hv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends zzat<zza, zza.zza_2> implements zzch
{
	public final static com.google.android.libraries.maps.hv.zza zza_6;
	private volatile static zzcp<com.google.android.libraries.maps.hv.zza> zzb;

	private zza()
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
				return null;
			case 2:
			{
				Object[] objects = new Object[0];

				return zza(zza_6, "", objects);
			}
			case 3:
				return new com.google.android.libraries.maps.hv.zza();
			case 4:
				return new zza_2();
			case 5:
				return zza_6;
			case 6:
			{
				// The volatile field is read once, then read again under the class lock. Two
				// racing callers therefore store and return the same zzat.zza holder.
				zzcp result = zzb;

				if(result == null)
				{
					synchronized(com.google.android.libraries.maps.hv.zza.class)
					{
						result = zzb;

						if(result == null)
						{
							result = new zzat.zza<>(zza_6);

							zzb = result;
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
		zza_6 = new com.google.android.libraries.maps.hv.zza();

		zzat.zza(com.google.android.libraries.maps.hv.zza.class, zza_6);
	}

	public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.hv.zza, zza_2> implements zzch
	{

		zza_2()
		{
			super(com.google.android.libraries.maps.hv.zza.zza_6);
		}
	}
}
