/*
 * Maps the four edit operation keywords to enum constants and back. fromValue matches a string
 * exactly against each constant's lowercase value, while toString and getValue return that
 * lowercase value and getUpperCaseValue returns it uppercased.
 */
package com.huawei.ncecommon.aoc.ncs.config.external.api;

import java.util.Locale;

public enum AocXmlOperation {
    DELETE("delete"),
    REPLACE("replace"),
    MERGE("merge"),
    CREATE("create");

    private final String value;

    /**
     * convert value to AocXmlOperation obj.
     *
     * @param valueParm -
     * @return AocXmlOperation
     */
    public static AocXmlOperation fromValue(String valueParm) {
        for (AocXmlOperation b : AocXmlOperation.values()) {
            if (String.valueOf(b.value).equals(valueParm)) {
                return b;
            }
        }
        // Input that matches no constant ends the loop and fails here instead of returning null.
        // This includes null and a differently cased word such as "Merge", since equals is
        // case-sensitive.
        throw new IllegalArgumentException("unknown oper type:" + valueParm);
    }

    public String getUpperCaseValue() {
        // The fixed English locale keeps the uppercased result the same whatever the default
        // locale is.
        return value.toUpperCase(Locale.ENGLISH);
    }

    @Override
    public String toString() {
        return this.value;
    }

    AocXmlOperation(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
