package com.huawei.sdn.acdcn.common.utils;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;

/**
 * Checks of required input.
 */
public final class CheckUtil {
    /**
     * Both checks report under this one code, with the parameter's name as the only argument.
     */
    private static final String PARA_IS_NULL = "publicinfocode.para.is.null.0x00c8000d";

    private CheckUtil() {
    }

    /**
     * Refuses a missing value.
     *
     * @param value the value
     * @param name its name, for the message
     * @throws ValidatorException when the value is null
     */
    public static void checkNull(Object value, String name) throws ValidatorException {
        if (value == null) {
            throw new ValidatorException(PARA_IS_NULL, new String[] {name});
        }
    }

    /**
     * Refuses a missing or empty string.
     *
     * @param value the value
     * @param name its name, for the message
     * @throws ValidatorException when the value is null or empty
     */
    public static void checkStrEmpty(String value, String name) throws ValidatorException {
        // Only null and "" are refused; a blank string such as " " passes.
        if (value == null || value.isEmpty()) {
            throw new ValidatorException(PARA_IS_NULL, new String[] {name});
        }
    }
}
