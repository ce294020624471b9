/*
 * Bundles sixteen public record-typed fields plus an int, on the zzat.zzc base with a matching
 * zzat.zzd Builder. dynamicMethod dispatches on a zzg ordinal to status-byte access, field-table
 * building, new instances or builders, the shared default, or a lazily created parser. StyleList
 * holds a list of MapConfig while MapConfig holds a StyleList, so the two types nest inside each
 * other.
 */
package com.google.android.libraries.maps.cache2;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class MapConfig extends zzat.zzc<MapConfig, MapConfig.Builder> implements zzch {
	private MapConfig() {
	}
	public int bitField0_;
	public BatchRecord batch_;
	public CacheRequest cacheRequest_;
	public CacheSync cacheSync_;
	public CacheUpdate cacheUpdate_;
	public CacheResponse cacheResponse_;
	public CacheStats cacheStats_;
	public ListContainer list_;
	public Event event_;
	public TileResponse tileResponse_;
	public StyleList styleList_;
	public SessionRecord session_;
	public LogRecord log_;
	public EventRecord eventRecord_;
	public SessionConfig sessionConfig_;
	public LabelRequest labelRequest_;
	public EventBatch eventBatch_;
	public static final MapConfig DEFAULT_INSTANCE;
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
				// Seventeen entries: one for bitField0_ plus one for each of the sixteen record
				// fields declared above.
				Object[] objects = new Object[17];
				objects[0] = "";
				objects[1] = "";
				objects[2] = "";
				objects[3] = "";
				objects[4] = "";
				objects[5] = "";
				objects[6] = "";
				objects[7] = "";
				objects[8] = "";
				objects[9] = "";
				objects[10] = "";
				objects[11] = "";
				objects[12] = "";
				objects[13] = "";
				objects[14] = "";
				objects[15] = "";
				objects[16] = "";
				return zza(DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new MapConfig();
			}
			case 4: {
				return new Builder();
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				// Double-checked lazy creation: the first caller builds the parser under the class
				// lock, and the volatile write lets every later read see it without locking.
				zzcp parser = PARSER;
				if (parser == null) {
					synchronized (MapConfig.class) {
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
	public static final class Builder extends zzat.zzd<MapConfig, Builder> implements zzch {
		Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	private static volatile zzcp<MapConfig> PARSER;
	static {
		// Runs once at class load, so every caller of case 5 gets this same instance.
		MapConfig localMapConfig = new MapConfig();
		DEFAULT_INSTANCE = localMapConfig;
		zzat.zza(MapConfig.class, localMapConfig);
	}
}
