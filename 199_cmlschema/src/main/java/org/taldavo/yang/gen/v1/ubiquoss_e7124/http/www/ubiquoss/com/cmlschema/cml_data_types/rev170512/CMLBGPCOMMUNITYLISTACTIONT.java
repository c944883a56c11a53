/*
 * Pairs code 1 with Deny and code 2 with Permit, each with a text name, and offers a reverse
 * lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBGPCOMMUNITYLISTACTIONT {
    Deny(1,"deny"),
    Permit(2,"permit")
    ;

    private static final Map<Integer, CMLBGPCOMMUNITYLISTACTIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBGPCOMMUNITYLISTACTIONT> b = ImmutableMap.builder();
        for (CMLBGPCOMMUNITYLISTACTIONT enumItem : CMLBGPCOMMUNITYLISTACTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBGPCOMMUNITYLISTACTIONT(final int value, final String name) {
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
     * Reads the map filled in the static block; any code other than 1 or 2, such as 0, returns
     * null, so callers must check for null before use.
     */
    public static CMLBGPCOMMUNITYLISTACTIONT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
