/*
 * Maps the three mirror traffic directions to fixed integer codes and back, using a static lookup
 * table filled from values() once, when the enum loads.
 */
package com.huawei.sdn.acdcn.ovs.mirror.api.entity;

import java.util.HashMap;
import java.util.Map;

public enum Direction {
    BOTH(0),
    INBOUND(1),
    OUTBOUND(2);
    private static Map<Integer, Direction> intMap = new HashMap<>();
    static {
        for (Direction direction : Direction.values()) {
                  intMap.put(direction.dirction, direction);
              }
    }
    /**
     * Overloads the built-in valueOf(String) by looking the code up in intMap, so valueOf(2)
     * returns OUTBOUND and any code other than 0, 1 or 2 returns null.
     */
    public static Direction valueOf(int value) {
        return intMap.get(value);
    }

    private final int dirction;
    private Direction(int dirction) {
        this.dirction = dirction;
    }

    public int getDirction() {
        return dirction;
    }
}
