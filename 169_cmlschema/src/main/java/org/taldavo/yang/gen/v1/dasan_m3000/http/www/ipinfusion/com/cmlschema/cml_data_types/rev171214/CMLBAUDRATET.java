/*
 * Four constants use the numeric rate itself as the integer code and its decimal digits as the
 * name, with a map from code to constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBAUDRATET {
    /**
     * A Java identifier cannot start with a digit, so the constant names carry a leading
     * underscore, while getName returns the digits alone, for example "9600".
     */
    _9600(9600, "9600"),

    _19200(19200, "19200"),

    _38400(38400, "38400"),

    _115200(115200, "115200");

    private final static Map<Integer, CMLBAUDRATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBAUDRATET> b = ImmutableMap.builder();
        for (CMLBAUDRATET enumItem : CMLBAUDRATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLBAUDRATET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(19200) returns _19200, while a rate that is not listed, such as 57600, returns
     * null.
     */
    public static CMLBAUDRATET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
