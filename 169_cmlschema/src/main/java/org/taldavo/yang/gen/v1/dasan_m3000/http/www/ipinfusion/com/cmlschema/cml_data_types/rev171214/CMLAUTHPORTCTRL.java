/*
 * Three constants pair codes 0 to 2 with hyphenated lowercase names, and a static map turns a code
 * back into its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLAUTHPORTCTRL {
    /**
     * getName gives "force-unauthorized" while name() gives "ForceUnauthorized", so the two forms
     * cannot stand in for each other when parsing text.
     */
    ForceUnauthorized(0, "force-unauthorized"),

    ForceAuthorized(1, "force-authorized"),

    Auto(2, "auto");

    private final static Map<Integer, CMLAUTHPORTCTRL> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLAUTHPORTCTRL> b = ImmutableMap.builder();
        for (CMLAUTHPORTCTRL enumItem : CMLAUTHPORTCTRL.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLAUTHPORTCTRL(int value, String name) {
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
     * Codes 0, 1 and 2 resolve to constants; forValue(3) returns null.
     */
    public static CMLAUTHPORTCTRL forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
