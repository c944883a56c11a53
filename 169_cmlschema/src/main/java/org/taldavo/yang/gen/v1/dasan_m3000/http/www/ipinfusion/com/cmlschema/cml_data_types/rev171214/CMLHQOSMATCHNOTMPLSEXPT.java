/*
 * Two-constant enum with NotMpls as 0/"not-mpls" and Mpls as 1/"mpls". Both the number and the
 * hyphenated name can be read back, and forValue does the reverse lookup.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSMATCHNOTMPLSEXPT {
    NotMpls(0, "not-mpls"),

    Mpls(1, "mpls");

    private final static Map<Integer, CMLHQOSMATCHNOTMPLSEXPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSMATCHNOTMPLSEXPT> b = ImmutableMap.builder();
        for (CMLHQOSMATCHNOTMPLSEXPT enumItem : CMLHQOSMATCHNOTMPLSEXPT.values())
        {
            // Each constant's number becomes a key, and build throws on a repeat, so new constants
            // need unused numbers.
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHQOSMATCHNOTMPLSEXPT(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSMATCHNOTMPLSEXPT forValue(int valueArg){
        // forValue(1) returns Mpls.
        return VALUE_MAP.get(valueArg);
    }
}
