/*
 * Carries two ints, zza and zzb_4, with a shared default instance, zzc, set up at class load and
 * handed to zzat.zza. dynamicMethod maps ordinals 0 to 6 to: a fixed byte 1, a no-op, a three-slot
 * object table, a new instance, a new builder, zzc, and a zzcp holder created on first use.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb extends zzat<zzb, zzb.zza> implements zzch
{
	public final static com.google.android.libraries.maps.hw.zzb zzc;

	public int zza;

	public int zzb_4;

	private volatile static zzcp<com.google.android.libraries.maps.hw.zzb> zzd_3;

	private zzb()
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
				Object[] objects = new Object[3];
				objects[0] = "";
				objects[1] = "";
				// Slot 2 passes the object returned by lb.zzd.zza(), alongside the two string
				// slots.
				objects[2] = com.google.android.libraries.maps.lb.zzd.zza();
				return zza(zzc, "", objects);
			}
			case 3:
				return new com.google.android.libraries.maps.hw.zzb();
			case 4:
				return new zza();
			case 5:
				return zzc;
			case 6:
			{
				zzcp result = zzd_3;

				if(result == null)
				{
					// The second check under the class lock stops two threads from each storing
					// their own holder in zzd_3.
					synchronized(com.google.android.libraries.maps.hw.zzb.class)
					{

						result = zzd_3;

						if(result == null)
						{
							result = new zzat.zza<>(zzc);

							zzd_3 = result;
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
		zzc = new com.google.android.libraries.maps.hw.zzb();

		zzat.zza(com.google.android.libraries.maps.hw.zzb.class, zzc);
	}

	public static final class zza extends zzat.zzb<com.google.android.libraries.maps.hw.zzb, zza> implements zzch
	{
		zza()
		{
			super(com.google.android.libraries.maps.hw.zzb.zzc);
		}
	}
}
