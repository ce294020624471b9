/*
 * Empty class; zzm accepts an instance of it as a builder input.
 */
package com.google.android.libraries.maps.dk;

public class zzs {
}
