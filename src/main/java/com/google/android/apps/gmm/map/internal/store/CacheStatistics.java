/*
 * Read-only view of cache metrics: entry count, total bytes, hit and miss rates, average latency,
 * and creation and update times.
 */
package com.google.android.apps.gmm.map.internal.store;

public interface CacheStatistics {
	public abstract int getCount();

	public abstract long getTotalBytes();

	public abstract double getHitRate();

	public abstract double getMissRate();

	public abstract double getAverageLatency();

	public abstract long getLastUpdatedMillis();

	public abstract long getCreatedMillis();
}
