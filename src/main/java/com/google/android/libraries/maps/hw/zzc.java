/*
 * Builds a composite type with two ints and four fields typed by the nested field-less classes
 * zza, zzd, zzf and zzc_2. It also defines an enum, zze, with five constants and a number checker.
 * Each class, outer and nested, makes one shared instance in its static initializer, passes it to
 * zzat.zza, and returns it from ordinal 5 of its dynamicMethod. Ordinal 6 wraps that instance in a
 * zzcp holder, created once under that class's own lock. Ordinal 2 of the outer class puts the
 * enum checker from zze.zza() into its seven-slot table.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzc extends zzat<zzc, zzc.zzb> implements zzch
{

	public final static com.google.android.libraries.maps.hw.zzc zzg;

	/**
	 * Null until set. The private constructor assigns none of the four nested-type fields, so even
	 * the shared instance zzg holds nulls in them.
	 */
	public zza zzd_3;

	public zzd zzc_3;

	/**
	 * zza_6 and zzb stay 0 until outside code writes them, because no method in this class assigns
	 * them.
	 */
	public int zza_6;

	public int zzb;

	private volatile static zzcp<com.google.android.libraries.maps.hw.zzc> zzh;

	public zzf zzf_2;

	public zzc_2 zze_2;

	private zzc()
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
				Object[] objects = new Object[7];
				objects[0] = "";
				objects[1] = "";
				// Slot 2 holds the checker returned by zze.zza(). Through zzd, it accepts only the
				// numbers 0 to 4.
				objects[2] = zze.zza();
				objects[3] = "";
				objects[4] = "";
				objects[5] = "";
				objects[6] = "";

				return zza(zzg, "", objects);
			}
			case 3:
				return new com.google.android.libraries.maps.hw.zzc();
			case 4:
				return new zzb();
			case 5:
				return zzg;
			case 6:
			{
				zzcp result = zzh;

				if(result == null)
				{
					synchronized(com.google.android.libraries.maps.hw.zzc.class)
					{

						result = zzh;

						if(result == null)
						{
							result = new zzat.zza<>(zzg);

							zzh = result;
						}
					}
				}

				return result;
			}
			// Ordinals above 6 leave the switch through this empty default and reach the throw
			// below.
			default:
		}

		throw new UnsupportedOperationException();
	}

	static
	{

		zzg = new com.google.android.libraries.maps.hw.zzc();

		zzat.zza(com.google.android.libraries.maps.hw.zzc.class, zzg);
	}

	public static final class zzb extends zzat.zzb<com.google.android.libraries.maps.hw.zzc, zzb> implements zzch
	{

		zzb()
		{
			super(com.google.android.libraries.maps.hw.zzc.zzg);
		}
	}

	/**
	 * Field-less nested type held by zzf_2. It follows the same seven-ordinal pattern with its own
	 * shared instance, zza, and its own holder, zzb.
	 */
	public final static class zzf extends zzat<zzf, zzf.zza> implements zzch
	{

		public final static com.google.android.libraries.maps.hw.zzc.zzf zza;

		private volatile static zzcp<com.google.android.libraries.maps.hw.zzc.zzf> zzb;

		private zzf()
		{

		}

		@Override
		protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2)
		{
			// There is no default label here, so any ordinal above 6 falls out of the switch to
			// the UnsupportedOperationException.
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
					Object[] objects = new Object[0];

					return zza(zza, "", objects);
				}
				case 3:
					return new com.google.android.libraries.maps.hw.zzc.zzf();
				case 4:
					return new zza();
				case 5:
					return zza;
				case 6:
				{
					zzcp result = zzb;

					if(result == null)
					{
						synchronized(com.google.android.libraries.maps.hw.zzc.zzf.class)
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
			}

			throw new UnsupportedOperationException();
		}

		static
		{

			zza = new com.google.android.libraries.maps.hw.zzc.zzf();

			zzat.zza(com.google.android.libraries.maps.hw.zzc.zzf.class, zza);
		}

		public static final class zza extends zzat.zzb<com.google.android.libraries.maps.hw.zzc.zzf, zza> implements zzch
		{

			zza()
			{
				super(com.google.android.libraries.maps.hw.zzc.zzf.zza);
			}
		}
	}

	/**
	 * Field-less nested type held by zze_2. It is built like zzf but has a separate shared
	 * instance and holder.
	 */
	public final static class zzc_2 extends zzat<zzc_2, zzc_2.zza> implements zzch
	{

		public final static com.google.android.libraries.maps.hw.zzc.zzc_2 zza;

		private volatile static zzcp<com.google.android.libraries.maps.hw.zzc.zzc_2> zzb;
		private zzc_2()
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
					Object[] objects = new Object[0];

					return zza(zza, "", objects);
				}
				case 3:
					return new com.google.android.libraries.maps.hw.zzc.zzc_2();
				case 4:
					return new zza();
				case 5:
					return zza;
				case 6:
				{
					zzcp result = zzb;

					if(result == null)
					{
						// Locks on zzc_2's own class object. Creating its holder therefore never
						// waits on the outer class's monitor.
						synchronized(com.google.android.libraries.maps.hw.zzc.zzc_2.class)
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
			}

			throw new UnsupportedOperationException();
		}

		static
		{

			zza = new com.google.android.libraries.maps.hw.zzc.zzc_2();

			zzat.zza(com.google.android.libraries.maps.hw.zzc.zzc_2.class, zza);
		}

		public static final class zza extends zzat.zzb<com.google.android.libraries.maps.hw.zzc.zzc_2, zza> implements zzch
		{
			zza()
			{
				super(com.google.android.libraries.maps.hw.zzc.zzc_2.zza);
			}
		}
	}
	/**
	 * Field-less nested type held by zzd_3. Its shared instance is zza_6 and its builder is zza_2.
	 */
	public final static class zza extends zzat<zza, zza.zza_2> implements zzch
	{

		public final static com.google.android.libraries.maps.hw.zzc.zza zza_6;

		private volatile static zzcp<com.google.android.libraries.maps.hw.zzc.zza> zzb;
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
				{
					return null;
				}
				case 2:
				{
					Object[] objects = new Object[0];

					return zza(zza_6, "", objects);
				}
				case 3:
					return new com.google.android.libraries.maps.hw.zzc.zza();
				case 4:
					return new zza_2();
				case 5:
					return zza_6;
				case 6:
				{
					zzcp result = zzb;

					if(result == null)
					{
						synchronized(com.google.android.libraries.maps.hw.zzc.zza.class)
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
			}

			throw new UnsupportedOperationException();
		}

		static
		{

			zza_6 = new com.google.android.libraries.maps.hw.zzc.zza();

			zzat.zza(com.google.android.libraries.maps.hw.zzc.zza.class, zza_6);
		}

		public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.hw.zzc.zza, zza_2> implements zzch
		{
			zza_2()
			{
				super(com.google.android.libraries.maps.hw.zzc.zza.zza_6);
			}
		}
	}
	/**
	 * Field-less nested type held by zzc_3, again with its own shared instance zza, holder zzb and
	 * builder zza.
	 */
	public final static class zzd extends zzat<zzd, zzd.zza> implements zzch
	{

		public final static com.google.android.libraries.maps.hw.zzc.zzd zza;

		private volatile static zzcp<com.google.android.libraries.maps.hw.zzc.zzd> zzb;
		private zzd()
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
					Object[] objects = new Object[0];

					return zza(zza, "", objects);
				}
				case 3:
					return new com.google.android.libraries.maps.hw.zzc.zzd();
				case 4:
					return new zza();
				case 5:
					return zza;
				case 6:
				{
					zzcp result = zzb;

					if(result == null)
					{
						synchronized(com.google.android.libraries.maps.hw.zzc.zzd.class)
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
			}

			throw new UnsupportedOperationException();
		}

		static
		{
			zza = new com.google.android.libraries.maps.hw.zzc.zzd();

			zzat.zza(com.google.android.libraries.maps.hw.zzc.zzd.class, zza);
		}

		public static final class zza extends zzat.zzb<com.google.android.libraries.maps.hw.zzc.zzd, zza> implements zzch
		{
			zza()
			{
				super(com.google.android.libraries.maps.hw.zzc.zzd.zza);
			}
		}
	}
	/**
	 * Five constants numbered 0 to 4. getNumber exposes the number given to the constructor, and
	 * zza(int) maps a number back to its constant.
	 */
	public enum zze implements zzaw
	{
		UNKNOWN(0),

		ANDROID_AUTO_PROJECTED(1),

		ANDROID_AUTO_PHONE_SCREEN(2),

		EMBEDDED(3),

		APPLE_CARPLAY(4);

		private final int zzf;

		@Override
		public final int getNumber()
		{
			return zzf;
		}

		/**
		 * Reverse lookup by number. For example, 3 returns EMBEDDED, while 5 or -1 hit the default
		 * and give null, which zzd's check turns into false.
		 */
		public static zze zza(int i)
		{
			switch(i)
			{
				case 0:
					return UNKNOWN;

				case 1:
					return ANDROID_AUTO_PROJECTED;

				case 2:
					return ANDROID_AUTO_PHONE_SCREEN;

				case 3:
					return EMBEDDED;

				case 4:
					return APPLE_CARPLAY;

				default:
					return null;
			}
		}

		/**
		 * Returns the single static checker held in zzd, so every call yields the same object.
		 */
		public static zzay zza()
		{
			return com.google.android.libraries.maps.hw.zzd.zza;
		}

		/**
		 * Stores the number so that getNumber returns it unchanged, for example 4 for the last
		 * constant.
		 */
		zze(int numb)
		{
			this.zzf = numb;
		}
	}
}
