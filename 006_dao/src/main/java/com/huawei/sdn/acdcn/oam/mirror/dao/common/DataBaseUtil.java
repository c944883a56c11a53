/*
 * Escapes the SQL LIKE wildcards underscore and percent with a backslash, through one static
 * helper in a class that cannot be instantiated.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.common;

import com.huawei.ncecommon.exceptionconvert.util.StringUtil;

public final class DataBaseUtil {
    private DataBaseUtil() {
    }

    /**
     * 数据库参数转义处理.
     *
     * @param input input
     * @return string
     */
    public static String transSpecialChar(String input) {
        String inputAssignment = input;
        if (StringUtil.isNotEmpty(inputAssignment)) {
            if (input.contains("_")) {
                // In the replacement text, the doubled backslash stands for one literal backslash,
                // so "a_b%" becomes "a\_b\%"; input rejected by isNotEmpty is returned unchanged.
                inputAssignment = inputAssignment.replaceAll("_", "\\\\_");
            }
            if (input.contains("%")) {
                inputAssignment = inputAssignment.replaceAll("%", "\\\\%");
            }

        }
        return inputAssignment;
    }
}
