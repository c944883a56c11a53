// Stand-in for the platform's collection helpers (com.huawei.enterprise naas core).
package com.huawei.enterprise.naas.core.util;

import java.util.Collection;
import java.util.Map;

/**
 * Tests collections, maps and arrays for empty, null included.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static boolean isCollectionEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isMapEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isArrayEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
