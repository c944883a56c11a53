/*
 * Two-constant enum with NotIp as 0/"not-ip" and Ip as 1/"ip". Each member can be read as a number
 * or a name and recovered from the number through forValue.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSMATCHNOTRTPT {
    NotIp(0, "not-ip"),

    Ip(1, "ip");

    private final static Map<Integer, CMLHQOSMATCHNOTRTPT> VALUE_MAP;

    static {
        // This runs at class load, so the map is complete before forValue can run.
        final ImmutableMap.Builder<Integer, CMLHQOSMATCHNOTRTPT> b = ImmutableMap.builder();
        for (CMLHQOSMATCHNOTRTPT enumItem : CMLHQOSMATCHNOTRTPT.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHQOSMATCHNOTRTPT(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSMATCHNOTRTPT forValue(int valueArg){
        // forValue(1) returns Ip; anything other than 0 or 1 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
