/*
 * Lists the error codes that a device management result can report. Each int code and hyphenated
 * YANG name maps to a constant, and a code-to-constant table is built at class load.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215;

import java.util.Map;

public enum ErrorCodeEnum {
    DuplicateDevice(0, "duplicate-device"),
    LicenseUnavailable(1, "license-unavailable"),
    LicenseApplyDuplicate(2, "license-apply-duplicate"),
    Unknown(3, "unknown");

    private final static Map<Integer, ErrorCodeEnum> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, ErrorCodeEnum> b = com.google.common.collect.ImmutableMap.builder();
        for (ErrorCodeEnum enumItem : ErrorCodeEnum.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;

    private final String name;

    private ErrorCodeEnum(int value, String name) {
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
     * An unmapped code such as 4 yields null from the table, not Unknown, so callers that need a
     * fallback must supply it themselves.
     */
    public static ErrorCodeEnum forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
