/*
 * Pairs a start and an end Waypoint with an int, where Waypoint is a nested class with no fields,
 * built the same way. Each class's dynamicMethod dispatches on a zzg ordinal to status-byte
 * access, field-table building, new instances or builders, its own shared default, or its own
 * lazily made parser. The two classes keep separate defaults, parsers and static initializers.
 * RouteQuery's block at the end runs only when RouteQuery itself is initialized.
 */
package com.google.android.libraries.maps.cache2;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class RouteQuery extends zzat<RouteQuery, RouteQuery.Builder> implements zzch {
	private RouteQuery() {
	}
	public int bitField0_;
	public Waypoint start_;
	public Waypoint end_;
	public static final RouteQuery DEFAULT_INSTANCE;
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
				// Three entries, matching bitField0_, start_ and end_.
				Object[] objects = new Object[3];
				objects[0] = "";
				objects[1] = "";
				objects[2] = "";
				return zza(DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new RouteQuery();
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
					synchronized (RouteQuery.class) {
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
	public static final class Builder extends zzat.zzb<RouteQuery, Builder> implements zzch {
		Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	private static volatile zzcp<RouteQuery> PARSER;
	/**
	 * Has no data fields, so its field table below is empty. It is still a complete type with its
	 * own Builder, default instance and parser.
	 */
	public static final class Waypoint extends zzat<Waypoint, Waypoint.Builder> implements zzch {
		private Waypoint() {
		}
		public static final Waypoint DEFAULT_INSTANCE;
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
					Object[] objects = new Object[0];
					return zza(DEFAULT_INSTANCE, "", objects);
				}
				case 3: {
					return new Waypoint();
				}
				case 4: {
					return new Builder();
				}
				case 5: {
					return DEFAULT_INSTANCE;
				}
				case 6: {
					// The static field has the same name as this local, so it is written as
					// Waypoint.parser. A bare parser would mean the local, and the cache would
					// never be filled.
					zzcp parser = Waypoint.parser;
					if (parser == null) {
						synchronized (Waypoint.class) {
							parser = Waypoint.parser;
							if (parser == null) {
								Waypoint.parser = parser = new zzat.zza<>(DEFAULT_INSTANCE);
							}
						}
					}
					return parser;
				}
			}
			throw new UnsupportedOperationException();
		}
		public static final class Builder extends zzat.zzb<Waypoint, Builder> implements zzch {
			Builder() {
				super(DEFAULT_INSTANCE);
			}
		}
		/**
		 * Named in lower case, unlike PARSER in the outer class, which is why the accesses above
		 * qualify it with the class name.
		 */
		private static volatile zzcp<Waypoint> parser;
		static {
			Waypoint localWaypoint = new Waypoint();
			DEFAULT_INSTANCE = localWaypoint;
			zzat.zza(Waypoint.class, localWaypoint);
		}
	}
	static {
		RouteQuery localRouteQuery = new RouteQuery();
		DEFAULT_INSTANCE = localRouteQuery;
		zzat.zza(RouteQuery.class, localRouteQuery);
	}
}
