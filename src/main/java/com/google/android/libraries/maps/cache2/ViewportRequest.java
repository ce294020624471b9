/*
 * Wraps one CountWrapper value plus an int. dynamicMethod dispatches on a zzg ordinal to
 * status-byte access, field-table building, new instances or builders, the shared
 * DEFAULT_INSTANCE, or a lazily made parser, and throws UnsupportedOperationException for any
 * other ordinal.
 */
package com.google.android.libraries.maps.cache2;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.proto3.CountWrapperMessages;

public final class ViewportRequest extends zzat<ViewportRequest, ViewportRequest.Builder> implements zzch {
	private ViewportRequest() {
	}
	public int bitField0_;
	public CountWrapperMessages.CountWrapper wrapper_;
	public static final ViewportRequest DEFAULT_INSTANCE;
	/**
	 * Case 0 returns this value boxed as a Byte. Case 1 replaces the initial 2 with 0 or 1,
	 * depending only on whether arg0 is null.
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
				// Two entries, the same count as bitField0_ and wrapper_.
				Object[] objects = new Object[2];
				objects[0] = "";
				objects[1] = "";
				return zza(DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new ViewportRequest();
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
					synchronized (ViewportRequest.class) {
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
	public static final class Builder extends zzat.zzb<ViewportRequest, Builder> implements zzch {
		Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	private static volatile zzcp<ViewportRequest> PARSER;
	static {
		// Built once at class load; case 4 uses this instance through the Builder, case 5 returns
		// it directly, and case 6 passes it to the parser.
		ViewportRequest localViewportRequest = new ViewportRequest();
		DEFAULT_INSTANCE = localViewportRequest;
		zzat.zza(ViewportRequest.class, localViewportRequest);
	}
}
