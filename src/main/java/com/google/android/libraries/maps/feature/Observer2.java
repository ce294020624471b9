package com.google.android.libraries.maps.feature;

/**
 * An interface for receiving notifications from {@link LabelObservable}.
 */
public interface Observer2<T extends LabelObservable<T, ?>> {
	void onEvent(T label);
}
