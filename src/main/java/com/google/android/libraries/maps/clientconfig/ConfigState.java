/*
 * Records where the current client parameters came from, or that none are loaded yet.
 */
package com.google.android.libraries.maps.clientconfig;

enum ConfigState {
    UNINITIALIZED,
    PARAMETERS_LOADED_FROM_CACHE,
    PARAMETERS_DEFAULT,
    PARAMETERS_LOADED_FROM_NETWORK
}
