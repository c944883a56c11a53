/*
 * Lists the lock failure reasons, pairing each with a fixed integer and a textual name. Callers
 * map an integer back to its constant through a table built once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ErrorCode {
    /**
     * communication failure
     *
     */
    CommunicationError(0, "communication-error"),

    /**
     * unsupport operation
     *
     */
    Unsupport(1, "unsupport"),

    /**
     * locked by other source
     *
     */
    LockedByOther(2, "locked-by-other");


    private final static Map<Integer, ErrorCode> VALUE_MAP;

    private final String name;

    private final int value;

    ErrorCode(int value, String name) {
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
     * Any integer without a constant, such as 3 or -1, gives null rather than an exception.
     */
    public static ErrorCode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        // ImmutableMap.Builder rejects duplicate keys, so two constants with the same value would
        // make class initialisation fail.
        final ImmutableMap.Builder<Integer, ErrorCode> b = ImmutableMap.builder();
        for (final ErrorCode enumItem : ErrorCode.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }
}
