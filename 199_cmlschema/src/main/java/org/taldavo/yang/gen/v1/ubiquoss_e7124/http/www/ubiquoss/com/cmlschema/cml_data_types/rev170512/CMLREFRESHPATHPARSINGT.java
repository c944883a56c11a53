/*
 * Maps the two parsing choices to YANG numbers, 0 for no-refresh-path-parsing and 1 for
 * refresh-path-parsing, resolving numbers back to constants through a map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (0, "no-refresh-path-parsing") (1, "refresh-path-parsing")}
 *
 */
public enum CMLREFRESHPATHPARSINGT {
    NoRefreshPathParsing(0, "no-refresh-path-parsing"),
    RefreshPathParsing(1, "refresh-path-parsing");

    private final static Map<Integer, CMLREFRESHPATHPARSINGT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLREFRESHPATHPARSINGT> b = ImmutableMap.builder();
        for (CMLREFRESHPATHPARSINGT enumItem : CMLREFRESHPATHPARSINGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLREFRESHPATHPARSINGT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(1) returns RefreshPathParsing; any number other than 0 or 1 returns null rather
     * than throwing.
     */
    public static CMLREFRESHPATHPARSINGT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
