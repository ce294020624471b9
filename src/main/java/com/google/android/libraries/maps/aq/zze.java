/*
 * Empty generic base class; zzc extends it with Boolean as T.
 */
package com.google.android.libraries.maps.aq;

public class zze<T>
{}
