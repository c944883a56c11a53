/*
 * Pairs the YANG names no-refresh-resv-parsing and refresh-resv-parsing with codes 0 and 1,
 * exposes each constant's name and code, and resolves codes back through a map built once at class
 * load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLREFRESHRESVPARSINGT {
    NoRefreshResvParsing(0, "no-refresh-resv-parsing"),

    RefreshResvParsing(1, "refresh-resv-parsing");

    private static final Map<Integer, CMLREFRESHRESVPARSINGT> VALUE_MAP;

    static {
        // Built in the static block, which runs after both constants are created; ImmutableMap
        // rejects duplicate keys at build.
        final ImmutableMap.Builder<Integer, CMLREFRESHRESVPARSINGT> b = ImmutableMap.builder();
        for (CMLREFRESHRESVPARSINGT enumItem : CMLREFRESHRESVPARSINGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLREFRESHRESVPARSINGT(int value, String name) {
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
    public static CMLREFRESHRESVPARSINGT forValue(int valueArg) {
        // For example, forValue(1) gives RefreshResvParsing and forValue(2) gives null.
        return VALUE_MAP.get(valueArg);
    }
}
