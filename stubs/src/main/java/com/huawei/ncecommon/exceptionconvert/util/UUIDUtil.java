// Stand-in for the platform's UUID helper (com.huawei.ncecommon): reads a UUID, refusing malformed input as invalid.
package com.huawei.ncecommon.exceptionconvert.util;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;

import java.util.UUID;

public final class UUIDUtil {
    private static final String INVALID = "publicinfocode.input.para.invalid.0x00c80035";

    private UUIDUtil() {
    }

    /**
     * Reads a UUID.
     *
     * @param value the text
     * @return the UUID, null when the text is none
     */
    public static UUID string2UUID(String value) {
        try {
            return value == null ? null : UUID.fromString(value);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static UUID fromString(String value) throws ValidatorException {
        if (value == null) {
            throw new ValidatorException(INVALID, new String[] {"null"});
        }
        try {
            return UUID.fromString(value);
        } catch (IllegalArgumentException e) {
            throw new ValidatorException(INVALID, new String[] {value});
        }
    }
}
