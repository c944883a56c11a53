package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each YANG enum to a fixed int and schema name; lookups by int go through forValue, so the
 * ints must stay distinct or later constants silently replace earlier ones in the map.
 */
public enum OperateStatus {
    /**
     * 0
     */
    Online(0, "online"),
    /**
     * 1
     */
    Offline(1, "offline"),
    /**
     * 2
     */
    Unavailable(2, "unavailable"),
    /**
     * 3
     */
    Pending(3, "pending"),
    /**
     * 4
     */
    NonPersistent(4, "non-persistent");
    private final static Map<Integer, OperateStatus> VALUE_MAP;
    
    static {
        // Built once at class load from values(), so adding a constant needs no change here; the
        // map is then frozen as an immutable copy.
        final Map<Integer, OperateStatus> mAP = new HashMap<>();
        for (OperateStatus enumItem: OperateStatus.values()) {
            mAP.put(enumItem.value, enumItem);
        }
        VALUE_MAP = ImmutableMap.copyOf(mAP);
    }

    private final int value;
    private final String name;

    private OperateStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return Integer value of YANG enum constant as defined in the input YANG model
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return String value of YANG enum constant as defined in the input YANG model
     */
    public String getName() {
        return name;
    }

    public static OperateStatus forValue(int valueArg) {
        // Returns null for any int with no constant, for example forValue(5), so callers must
        // handle null rather than expect an exception.
        return VALUE_MAP.get(valueArg);
    }
}
