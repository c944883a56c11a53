/*
 * Records where mirror data came from, UI or cloud, each tied to a fixed int code, 0 or 1,
 * returned by getDataSource.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

/**
 * MirrorDataSource
 *
 */
public enum MirrorDataSource {
    /**
     * UI下发
     */
    UI(0),

    /**
     * CLOUD下发
     */
    CLOUD(1);

    private int dataSource;

    MirrorDataSource(int dataSource) {
        this.dataSource = dataSource;
    }

    public int getDataSource() {
        return this.dataSource;
    }
}
