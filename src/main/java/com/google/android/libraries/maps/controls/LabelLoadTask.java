/*
 * Finishes a label that LabelController.createPlainLabel handed to the LabelExecutor. It sets the
 * pick flag from the zoom at run time, truncated, then flushes, registers and caches the task
 * last.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.labelstyle.LabelStyle;

final class LabelLoadTask implements Runnable {
    private final LabelStyle feature;
    private final LabelController manager;
    private final LabelOptions options;
    private final TileTask task;

    LabelLoadTask(LabelController labelController, TileTask tileTask, LabelStyle labelStyle, LabelOptions labelOptions) {
        this.manager = labelController;
        this.task = tileTask;
        this.feature = labelStyle;
        this.options = labelOptions;
    }

    @Override
    public final void run() {
        this.task.flush(OverlayListener.matchesPick(this.feature, this.options, (int) this.manager.config.getCameraPosition().zoom));
        this.task.flush();
        this.task.register();
        this.manager.labelCache.put(this.feature, this.task);
    }
}
