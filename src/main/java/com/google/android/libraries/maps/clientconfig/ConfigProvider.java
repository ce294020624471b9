/*
 * Gives access to the current Config and lets callers request an immediate refresh.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.config.Config;

public interface ConfigProvider {
    @Deprecated
    void forceUpdate();

    Config getConfig();
}
