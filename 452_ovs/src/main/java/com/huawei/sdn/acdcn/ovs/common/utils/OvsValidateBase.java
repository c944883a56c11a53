package com.huawei.sdn.acdcn.ovs.common.utils;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Input checks of the OVS services; a failed check names the parameter.
 */
public final class OvsValidateBase {
    /**
     * All three checks use this one key, so only the name passed in tells the failures apart.
     */
    private static final String NULL_PARAM = "core.validator.param.not.allowed.null.01010016";

    private OvsValidateBase() {
    }

    /**
     * Rejects a null, empty or blank text.
     *
     * @param value the value
     * @param name the parameter name
     * @throws ValidatorException when the value is blank
     */
    public static void checkBlank(String value, String name) throws ValidatorException {
        // isBlank also rejects whitespace-only text such as "  ", which a null or empty check
        // would let through.
        if (StringUtils.isBlank(value)) {
            throw new ValidatorException(NULL_PARAM, new String[]{name});
        }
    }

    /**
     * Rejects a null or empty list.
     *
     * @param value the value
     * @param name the parameter name
     * @throws ValidatorException when the list is empty
     */
    public static void checkBlank(List<?> value, String name) throws ValidatorException {
        // A list holding only nulls is not empty and passes.
        if (value == null || value.isEmpty()) {
            throw new ValidatorException(NULL_PARAM, new String[]{name});
        }
    }

    /**
     * Rejects a null value.
     *
     * @param value the value
     * @param name the parameter name
     * @throws ValidatorException when the value is null
     */
    public static void checkNull(Object value, String name) throws ValidatorException {
        // An empty string or empty collection passes here; use checkBlank to reject those.
        if (value == null) {
            throw new ValidatorException(NULL_PARAM, new String[]{name});
        }
    }
}
