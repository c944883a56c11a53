/*
 * Maps each device sync state to a fixed int code and a lowercase hyphenated name. It turns a code
 * back into its constant through a table built once, when the enum class initializes; an unknown
 * code gives null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SyncCurrentStatus {
    Init(0, "init"),

    Ready(1, "ready"),

    Discovering(2, "discovering"),

    Discovered(3, "discovered"),

    DiscoveryError(4, "discovery-error"),

    Reverting(5, "reverting"),

    Reverted(6, "reverted"),

    RevertError(7, "revert-error"),

    Repairing(8, "repairing"),

    Repaired(9, "repaired"),

    RepairError(10, "repair-error"),

    ConfigInconsistency(11, "config-inconsistency");

    private static final Map<Integer, SyncCurrentStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SyncCurrentStatus> b = ImmutableMap.builder();
        // The codes 0 to 11 are distinct. If two constants shared a code, ImmutableMap's build
        // would throw and class initialization would fail.
        for (SyncCurrentStatus enumItem : SyncCurrentStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SyncCurrentStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static SyncCurrentStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
