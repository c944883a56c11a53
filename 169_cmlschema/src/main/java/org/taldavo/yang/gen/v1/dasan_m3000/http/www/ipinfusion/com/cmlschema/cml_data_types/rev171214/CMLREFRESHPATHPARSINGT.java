/*
 * Two-state enum whose codes 0 and 1 go with the YANG names no-refresh-path-parsing and
 * refresh-path-parsing, with getters for the name and the code and a static lookup from code to
 * constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLREFRESHPATHPARSINGT {
    NoRefreshPathParsing(0, "no-refresh-path-parsing"),

    RefreshPathParsing(1, "refresh-path-parsing");

    private static final Map<Integer, CMLREFRESHPATHPARSINGT> VALUE_MAP;

    static {
        // Filled from values() in declaration order; a second constant with an existing code would
        // make build throw and stop the enum from loading.
        final ImmutableMap.Builder<Integer, CMLREFRESHPATHPARSINGT> b = ImmutableMap.builder();
        for (CMLREFRESHPATHPARSINGT enumItem : CMLREFRESHPATHPARSINGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLREFRESHPATHPARSINGT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return yang enum name.
     */
    public String getName() {
        return name;
    }

    /**
     * Return integer associate with enum.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum from integer.
     *
     * @param valueArg Integer.
     * @return Enum with associated value.
     */
    public static CMLREFRESHPATHPARSINGT forValue(int valueArg) {
        // Any code other than 0 or 1 yields null, so the result needs a null check before use.
        return VALUE_MAP.get(valueArg);
    }
}
