/*
 * Holds one list of MapConfig entries, on the zzat.zzc base with a matching zzat.zzd Builder.
 * dynamicMethod dispatches on a zzg ordinal to status-byte access, field-table building, new
 * instances or builders, the shared default, or a parser made once under a lock.
 */
package com.google.android.libraries.maps.cache2;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class StyleList extends zzat.zzc<StyleList, StyleList.Builder>
		implements zzch {
	private StyleList() {
	}

	/**
	 * Every new instance starts with the same shared zzct.zzb value, cast through the raw zzbe
	 * type so the compiler accepts it as zzbe<MapConfig>; the cast is unchecked.
	 */
	public zzbe<MapConfig> styles_ = (zzbe<MapConfig>) (zzbe) zzct.zzb;
	public static final StyleList DEFAULT_INSTANCE;

	private byte memoizedIsInitialized = 2;

	@Override
	protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {

		switch (method.ordinal()) {
			case 0:
				return memoizedIsInitialized;
			case 1:
				memoizedIsInitialized = ((arg0 != null) ? (byte) 1 : (byte) 0);
				return null;
			case 2:
				Object[] objects = new Object[2];
				objects[0] = "";
				// The only non-string entry, and it is MapConfig, the element class of styles_.
				objects[1] = MapConfig.class;
				return zza( DEFAULT_INSTANCE, "", objects);
			case 3:
				return new StyleList();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				zzcp<StyleList> parser = PARSER;
				if (parser == null) {
					synchronized (StyleList.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new zzat.zza<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
		throw new UnsupportedOperationException();
	}

	public static final class Builder extends zzat.zzd<StyleList, Builder>
			implements zzch {

		Builder() {
			super(StyleList.DEFAULT_INSTANCE);
		}

	}

	private static volatile zzcp<StyleList> PARSER;
	static {
		StyleList localStyleList = new StyleList();
		DEFAULT_INSTANCE = localStyleList;
		zzat.zza(StyleList.class, localStyleList);
	}
}
