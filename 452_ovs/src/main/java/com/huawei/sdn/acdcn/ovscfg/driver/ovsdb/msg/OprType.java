package com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg;

import java.util.Arrays;

/**
 * OVSDB operations that change rows.
 */
public enum OprType {
    INSERT(1),
    UPDATE(2),
    DELETE(3);

    private final int value;

    OprType(int value) {
        this.value = value;
    }

    /**
     * The operation of a value.
     *
     * @param value the value
     * @return the operation, null for an unknown value
     */
    public static OprType valueOf(int value) {
        // This is a linear search over three values. Any other value, such as 0, gives null, not
        // an exception like Enum.valueOf(String).
        return Arrays.stream(values()).filter(type -> type.value == value).findFirst().orElse(null);
    }
}
