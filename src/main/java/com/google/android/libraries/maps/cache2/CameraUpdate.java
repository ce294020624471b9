/*
 * Holds a camera target plus an int, and its only behavior is dynamicMethod, a switch on the
 * ordinal of a zzg value. Depending on the ordinal it reads or sets a status byte, builds a field
 * table, makes instances or builders, returns the shared DEFAULT_INSTANCE, or lazily makes one
 * parser. The static block creates DEFAULT_INSTANCE at class load, before any Builder or parser
 * can use it.
 */
package com.google.android.libraries.maps.cache2;

import com.google.android.libraries.maps.camera.CameraTarget;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class CameraUpdate extends zzat<CameraUpdate, CameraUpdate.Builder> implements zzch {
	private CameraUpdate() {
	}
	public int bitField0_;
	public CameraTarget target_;
	public static final CameraUpdate DEFAULT_INSTANCE;
	/**
	 * Starts at 2, a value case 1 never stores because it writes only 0 or 1, so 2 marks that no
	 * status has been set yet.
	 */
	private byte memoizedIsInitialized = 2;
	@Override
	protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0: {
				return memoizedIsInitialized;
			}
			case 1: {
				memoizedIsInitialized = (byte) (((arg0 == null) ? 0 : 1));
				return null;
			}
			case 2: {
				Object[] objects = new Object[2];
				objects[0] = "";
				objects[1] = "";
				return zza(DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new CameraUpdate();
			}
			case 4: {
				return new Builder();
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				zzcp parser = PARSER;
				if (parser == null) {
					synchronized (CameraUpdate.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new zzat.zza<>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}
	public static final class Builder extends zzat.zzb<CameraUpdate, Builder> implements zzch {
		Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	private static volatile zzcp<CameraUpdate> PARSER;
	static {
		CameraUpdate localCameraUpdate = new CameraUpdate();
		DEFAULT_INSTANCE = localCameraUpdate;
		zzat.zza(CameraUpdate.class, localCameraUpdate);
	}
}
