/*
 * Maps each mirror direction to a fixed integer code: both 0, inbound 1, outbound 2.
 */
package com.huawei.sdn.acdcn.oam.mirror.entity;

public enum MirrorDirection {
    BOTH(0), INBOUND(1), OUTBOUND(2);

    private int direction;

    MirrorDirection(int direction) {
        this.direction = direction;
    }


    public int getDirection() {
        return direction;
    }
}
