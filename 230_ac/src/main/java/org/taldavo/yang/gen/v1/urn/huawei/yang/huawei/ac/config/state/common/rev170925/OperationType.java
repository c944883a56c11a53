/*
 * Enumerates the three operation kinds as integer codes 0 to 2, each with an upper-case name, plus
 * a reverse lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OperationType {
    ADD(0, "ADD"),

    DELETE(1, "DELETE"),

    UPDATE(2, "UPDATE");

    private static final Map<Integer, OperationType> VALUE_MAP;

    static {
        // Built once while the class initializes; a repeated code would make build() throw.
        final ImmutableMap.Builder<Integer, OperationType> b = ImmutableMap.builder();
        for (OperationType enumItem : OperationType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OperationType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of enumeration item
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value of enumeration item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return corresponding OperationType item
     */
    public static OperationType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
