/*
 * Lists protocol versions as constants that carry an int code and a display string. A reverse
 * lookup from code to constant is built the same way as in the other enums here.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OFOpenFlowVersionType {
    NotApplicable(0, "not-applicable"),
    _10(1, "1.0"),
    _11(2, "1.1"),
    _12(3, "1.2"),
    _13(4, "1.3")
    ;

    private final static Map<Integer, OFOpenFlowVersionType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OFOpenFlowVersionType> b = ImmutableMap.builder();
        for (OFOpenFlowVersionType enumItem : OFOpenFlowVersionType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OFOpenFlowVersionType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * The code is not the version number: forValue(4) returns _13, whose getName() is "1.3", and
     * forValue(5) returns null.
     */
    public static OFOpenFlowVersionType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
