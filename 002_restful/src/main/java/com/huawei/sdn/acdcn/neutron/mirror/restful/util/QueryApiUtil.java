package com.huawei.sdn.acdcn.neutron.mirror.restful.util;

import com.huawei.sdn.acdcn.neutron.model.QueryInput;

import java.util.regex.Pattern;

import javax.ws.rs.core.MultivaluedMap;

import org.apache.commons.lang3.StringUtils;

/**
 * Restful utils.
 */
public final class QueryApiUtil {
    /**
     * Upper bound for pageSize; a larger request falls back to DEFAULT_SIZE rather than being
     * capped at 4000.
     */
    private static final int LIMIT_SIZE = 4000;

    private static final int DEFAULT_SIZE = 200;

    private static final String PAGE_INDEX = "pageIndex";

    private static final String PAGE_SIZE = "pageSize";

    /**
     * Only digits with no leading zero or sign pass, so "0", "-5" and "007" take the default.
     * There is no end anchor, but matches() still requires the whole trimmed string to match.
     */
    private static Pattern pattern = Pattern.compile("^[1-9][0-9]*");

    private QueryApiUtil() {
    }

    /**
     * Fill queryInput with pageIndex and pageSize. Support rest
     * api url parameters pageIndex, pageSize.
     *
     * @param queryInput
     *            query input.
     * @param info
     *            uri info.
     */
    public static void fillQueryInputPageInfo(QueryInput<?> queryInput,
                                              MultivaluedMap<String, String> info) {
        // A null info map leaves queryInput unchanged, and this overload assumes queryInput is
        // non-null.
        if (info != null) {
            String pageIndex = info.getFirst(PAGE_INDEX);
            String pageSize = info.getFirst(PAGE_SIZE);
            // pageIndex is 1-based; any missing or invalid value becomes page 1.
            queryInput.setPageIndex(convert2Int(pageIndex, Integer.MAX_VALUE,
                    1));
            queryInput.setPageSize(convert2Int(pageSize,
                    LIMIT_SIZE, DEFAULT_SIZE));
        }
    }

    /**
     * Fill queryInput with pageIndex and pageSize.
     *
     * @param queryInput
     *            query input.
     * @param pageIndex
     *            page index.
     * @param pageSize
     *            page size.
     */
    public static void fillQueryInputPageInfo(QueryInput<?> queryInput, String pageIndex, String pageSize) {
        // Unlike the map overload, a null queryInput is skipped here, while null strings fall back
        // to the defaults.
        if (queryInput != null) {
            queryInput.setPageIndex(convert2Int(pageIndex, Integer.MAX_VALUE, 1));
            queryInput.setPageSize(convert2Int(pageSize, LIMIT_SIZE, DEFAULT_SIZE));
        }
    }

    /**
     * Returns the parsed value only when it lies in 1..max; otherwise returns defVal. For example,
     * with max 4000 and default 200, "4001" gives 200 and " 50 " gives 50.
     */
    private static int convert2Int(String number, int max, int defVal) {
        if (StringUtils.isNotEmpty(number)
                && pattern.matcher(number.trim()).matches()) {
            int num;
            try {
                // A digit string can still exceed the int range, for example "99999999999", so the
                // parse failure is mapped to defVal.
                num = Integer.parseInt(number.trim());
            } catch (NumberFormatException e) {
                // too many digits for an int
                return defVal;
            }
            if (num > max || num <= 0) {
                return defVal;
            }
            return num;
        }
        return defVal;
    }
}
