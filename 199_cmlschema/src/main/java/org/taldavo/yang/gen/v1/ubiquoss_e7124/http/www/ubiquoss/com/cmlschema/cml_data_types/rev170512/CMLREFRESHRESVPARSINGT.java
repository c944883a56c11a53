/*
 * Maps the two parsing choices to YANG numbers, 0 for no-refresh-resv-parsing and 1 for
 * refresh-resv-parsing, resolving numbers back to constants through a map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (0, "no-refresh-resv-parsing") (1, "refresh-resv-parsing")}
 *
 */
public enum CMLREFRESHRESVPARSINGT {
    NoRefreshResvParsing(0, "no-refresh-resv-parsing"),
    RefreshResvParsing(1, "refresh-resv-parsing");

    private final static Map<Integer, CMLREFRESHRESVPARSINGT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLREFRESHRESVPARSINGT> b = ImmutableMap.builder();
        for (CMLREFRESHRESVPARSINGT enumItem : CMLREFRESHRESVPARSINGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLREFRESHRESVPARSINGT(int value, String name) {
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
     * forValue(0) returns NoRefreshResvParsing; any number other than 0 or 1 returns null rather
     * than throwing.
     */
    public static CMLREFRESHRESVPARSINGT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
