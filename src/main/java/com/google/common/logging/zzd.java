package com.google.common.logging;

/**
 * Argument holder subtype with no factory and no extra state.
 */
public class zzd extends zzm {
}
