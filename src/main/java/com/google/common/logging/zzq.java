/*
 * Empty final class carrying only the dw.zza annotation, with no fields or methods.
 */
package com.google.common.logging;

@com.google.android.libraries.maps.dw.zza
public final class zzq {
}
