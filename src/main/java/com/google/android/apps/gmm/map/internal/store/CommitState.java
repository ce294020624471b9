/*
 * States of the commit cycle shared by DeferredCommitScheduler and CommitTask.
 */
package com.google.android.apps.gmm.map.internal.store;

enum CommitState {
    IDLE,
    QUEUED_SLOW,
    QUEUED_IMMEDIATE,
    RUNNING_WILL_FINISH,
    RUNNING_NEEDS_LOOP
}
