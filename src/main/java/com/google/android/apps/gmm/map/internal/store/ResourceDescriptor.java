/*
 * Holds one resource's kind, version, URL and source in final fields set by the package-private
 * constructor.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.jx.zza.zzb;

final class ResourceDescriptor {
	public final ResourceType kind;
	public final int version;
	public final String url;
	public final zzb source;

	ResourceDescriptor(ResourceType kind,
						int version, String url, zzb source) {
		this.kind = kind;
		this.version = version;
		this.url = url;
		this.source = source;
	}
}
