/*
 * Declares an empty deprecated class carrying no fields or behavior.
 */
package com.google.android.libraries.maps.accounts;

@com.google.android.libraries.maps.dw.zza
@Deprecated
public class AccountTag {
}
