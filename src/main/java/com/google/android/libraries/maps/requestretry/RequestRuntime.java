/*
 * Holds a Context and two AtomicBoolean flags: running starts true and paused starts false.
 * Nothing in this class reads or changes them.
 */
package com.google.android.libraries.maps.requestretry;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RequestRuntime
{
	public final AtomicBoolean running;
	public final Context context;
	public final AtomicBoolean paused;

	public RequestRuntime(Context context)
	{
		this.paused = new AtomicBoolean(false);
		this.running = new AtomicBoolean(true);
		this.context = context;
	}
}
