/*
 * Lifecycle of ParameterRefresher: stopped, started, or waiting to fetch immediately once started.
 */
package com.google.android.libraries.maps.clientconfig;

enum RefreshState {
    STOPPED,
    PENDING_IMMEDIATE_UPDATE_ON_START,
    STARTED
}
