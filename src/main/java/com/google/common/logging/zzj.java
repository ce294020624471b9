package com.google.common.logging;

/**
 * Intermediate argument holder that adds no state.
 */
public class zzj extends zzm {
}
