/*
 * Wraps a single nested type, zza, that holds three object fields from the hy package, an int and
 * a stored byte, zzf. Ordinal 1 rewrites zzf from whether obj is null, and ordinal 0 returns it
 * boxed. The other ordinals follow the shared-instance and lazy-holder pattern.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

/**
 * The outer class has no members of its own and only scopes the nested zza.
 */
public final class zzh
{
	public final static class zza extends zzat<zza, zza.zza_2> implements zzch
	{
		private byte zzf = 2;
		public static final com.google.android.libraries.maps.hw.zzh.zza zze;

		/**
		 * zzb and zzc share a type. None of the four fields is assigned in this class, so the
		 * shared instance zze keeps nulls and 0 in them.
		 */
		public com.google.android.libraries.maps.hy.zzb.zza zzb;

		public com.google.android.libraries.maps.hy.zzb.zza zzc;

		public com.google.android.libraries.maps.hy.zza.zza_2 zzd;

		public int zza_6;

		private volatile static zzcp<com.google.android.libraries.maps.hw.zzh.zza> zzg;

		private zza()
		{

		}

		@Override
		protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2)
		{
			var ordinal = method.ordinal();
			int i = 1;

			switch(ordinal)
			{

				case 0:
					return Byte.valueOf(zzf);
				case 1:
				{
					// For example, a non-null obj stores 1 and a null obj stores 0. Before either
					// call zzf is 2, and that is the value Byte.valueOf boxes at ordinal 0.
					zzf = (byte)(obj == null ? 0 : i);
					return null;
				}
				case 2:
				{
					Object[] objects = new Object[4];
					objects[0] = "";
					objects[1] = "";
					objects[2] = "";
					objects[3] = "";
					return zza(zze, "", objects);
				}
				case 3:
				{
					return new com.google.android.libraries.maps.hw.zzh.zza();
				}
				case 4:
				{
					return new zza_2();
				}
				case 5:
				{
					return zze;
				}
				case 6:
				{
					zzcp result = zzg;

					if(result == null)
					{
						synchronized(com.google.android.libraries.maps.hw.zzh.zza.class)
						{
							result = zzg;

							if(result == null)
							{
								result = new zzat.zza<>(zze);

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

			zze = new com.google.android.libraries.maps.hw.zzh.zza();

			zzat.zza(com.google.android.libraries.maps.hw.zzh.zza.class, zze);
		}

		public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.hw.zzh.zza, zza_2> implements zzch
		{

			zza_2()
			{
				super(com.google.android.libraries.maps.hw.zzh.zza.zze);
			}
		}
	}
}
