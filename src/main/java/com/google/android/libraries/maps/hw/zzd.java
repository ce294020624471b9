/*
 * Answers whether a number names a constant of zzc.zze, which holds only for 0 to 4.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzay;

final class zzd implements zzay
{
	public final static zzay zza;

	private zzd()
	{

	}

	@Override
	public final boolean zza(int number)
	{
		return zzc.zze.zza(number) != null;
	}

	static
	{
		zza = new zzd();
	}
}
