/*
 * Carries a Point2, an experiment state and an int, all public and never written by this code.
 * dynamicMethod dispatches on the ordinal of a zzg value to cached-status access, field-table
 * building, instance and builder creation, the shared default, or a lazily made parser.
 */
package com.google.android.libraries.maps.cache2;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.common.logging.ExperimentProto;

public final class LabelRequest extends zzat<LabelRequest, LabelRequest.Builder>
		implements zzch {
	private LabelRequest() {
	}

	public int bitField0_;
	public Point2 point_;
	public ExperimentProto.ExperimentState experiment_;

	public static final LabelRequest DEFAULT_INSTANCE;

	private byte memoizedIsInitialized = 2;

	@Override
	protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {

		switch (method.ordinal()) {
			case 0:
				return memoizedIsInitialized;
			case 1:
				// Any non-null arg0 stores 1 and null stores 0, and the object passed in is never
				// kept.
				memoizedIsInitialized = ((arg0 != null) ? (byte) 1 : (byte) 0);
				return null;
			case 2:
				// Three entries, the same count as the public data fields bitField0_, point_ and
				// experiment_.
				Object[] objects = new Object[3];
				objects[0] = "";
				objects[1] = "";
				objects[2] = "";
				return zza(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new LabelRequest();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				zzcp<LabelRequest> parser = PARSER;
				if (parser == null) {
					synchronized (LabelRequest.class) {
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

	public static final class Builder extends zzat.zzb<LabelRequest, Builder>
			implements zzch {

		Builder() {
			super(LabelRequest.DEFAULT_INSTANCE);
		}

	}

	private static volatile zzcp<LabelRequest> PARSER;
	static {
		LabelRequest localLabelRequest = new LabelRequest();
		// DEFAULT_INSTANCE is assigned before zzat.zza is called, so it is already non-null during
		// that call.
		DEFAULT_INSTANCE = localLabelRequest;
		zzat.zza(LabelRequest.class, localLabelRequest);
	}
}
