// Stand-in for the platform REST client SDK's HTTP helpers (com.huawei.bsp): content-type choice and query values.
package com.huawei.bsp.roa.util.clientsdk;

import java.util.Collection;
import java.util.Date;
import java.util.stream.Collectors;

public final class HttpUtil {
    private static final String JSON = "application/json";

    private HttpUtil() {
    }

    /**
     * The content type to send: JSON when it is offered or nothing is, else the first offered.
     *
     * @param contentTypes the types the call accepts
     * @return the type to send
     */
    public static String selectHeaderContentType(String[] contentTypes) {
        if (contentTypes == null || contentTypes.length == 0) {
            return JSON;
        }
        for (String type : contentTypes) {
            if (JSON.equalsIgnoreCase(type)) {
                return JSON;
            }
        }
        return contentTypes[0];
    }

    /**
     * A value as it is written in a query string: empty for null, epoch milliseconds for a date, items joined by commas
     * for a collection.
     *
     * @param value the value
     * @return its text
     */
    public static String parameterToString(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Date) {
            return String.valueOf(((Date) value).getTime());
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().map(HttpUtil::parameterToString).collect(Collectors.joining(","));
        }
        return String.valueOf(value);
    }
}
