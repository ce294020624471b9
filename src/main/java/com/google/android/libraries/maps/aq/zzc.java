/*
 * Non-generic subclass of zze that fixes its type parameter to Boolean.
 */
package com.google.android.libraries.maps.aq;

public class zzc
  extends zze<Boolean>
{}
