// Stand-in for the platform's string helpers (com.huawei.ncecommon): null-safe tests of strings.
package com.huawei.ncecommon.exceptionconvert.util;

import java.util.Objects;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean equal(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean isStringEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !isStringEmpty(value);
    }

    /**
     * True for null and for text of white space only.
     *
     * @param value the text
     * @return whether it is empty once trimmed
     */
    public static boolean isTrimStrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
