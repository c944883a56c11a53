package com.huawei.sdn.acdcn.neutron.common;

/**
 * Builds the parameters of error messages.
 */
public final class ErrorParaUtil {
    private ErrorParaUtil() {
    }

    /**
     * Names an object in an error message, as type(value), e.g. "tap-flow(5d6a...)".
     *
     * @param value the object's id or name
     * @param type the object's type
     * @return the parameter
     */
    public static String buildErrorPara(Object value, String type) {
        // Null prints as "null": buildErrorPara(null, "port") gives "port(null)".
        return type + "(" + value + ")";
    }
}
