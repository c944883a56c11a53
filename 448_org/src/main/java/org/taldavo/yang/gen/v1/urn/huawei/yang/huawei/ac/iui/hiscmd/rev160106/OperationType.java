/*
 * Enum of configuration operations, each with an integer code and a YANG name. forValue looks up a
 * constant by its code in an immutable map filled once at class load.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The operation a command carried out on the device's configuration.
 */
public enum OperationType {
    Merge(0, "merge"),
    Replace(1, "replace"),
    Create(2, "create"),
    Delete(3, "delete"),
    Remove(4, "remove"),
    Action(5, "action"),
    CopyConfig(6, "copy-config"),
    EditConfig(7, "edit-config");

    private final int value;
    private final String name;
    private static final Map<Integer, OperationType> VALUE_MAP;

    static {
        ImmutableMap.Builder<Integer, OperationType> b = ImmutableMap.builder();
        for (OperationType enumItem : values()) {
            b.put( enumItem.value, enumItem );
        }

        VALUE_MAP = b.build();
    }

    private OperationType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * getName gives the YANG text, not the constant name: CopyConfig returns "copy-config".
     * forValue(6) returns CopyConfig, and forValue(8) returns null.
     */
    public String getName() { return name; }
    public int getIntValue() { return value; }
    public static OperationType forValue(final int valueArg)  { return VALUE_MAP.get(valueArg); }
}
