package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Operating state of a port or device. Up is 0 and Down is 1, the order of the port states that
 * callers convert by ordinal.
 */
public enum OperateStatus implements Enumeration {
    /**
     * The ints 0 and 1 are the values forValue looks up. They equal the ordinals only because of
     * the declaration order, so reordering the constants keeps forValue correct but changes
     * ordinal().
     */
    Up(0, "up"),

    Down(1, "down");

    /**
     * Built once in the static block below and never changed afterwards.
     */
    private static final Map<Integer, OperateStatus> VALUE_MAP;

    static {
        // ImmutableMap.Builder rejects duplicate keys at build(), so two constants with the same
        // int would make class initialization fail.
        final ImmutableMap.Builder<Integer, OperateStatus> vb = ImmutableMap.builder();
        for (OperateStatus enumItem : OperateStatus.values()) {
            // Safe to read here: the constants are constructed before the static block runs.
            vb.put(enumItem.value, enumItem);
        }

        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * name holds the YANG spelling, "up" or "down", which differs from the Java constant name such
     * as Up.
     */
    private OperateStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Returns null, not an Optional, for a value with no constant, for example 2.
     */
    public static OperateStatus forValue(int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
