/*
 * Interface that adds nothing to upload.zzm beyond a distinct type.
 */
package com.google.android.libraries.maps.et;

import com.google.android.libraries.maps.upload.zzm;

public interface zzb extends zzm {}
