/*
 * One-constant enum pairing the number 1 with the text "none". forValue maps a number back to the
 * constant through a lookup table built once when the class loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHOSTPNONETYPET {
    None(1, "none");

    /**
     * The static block builds this from values(), so forValue(1) gives None and any other number
     * gives null.
     */
    private final static Map<Integer, CMLHOSTPNONETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHOSTPNONETYPET> b = ImmutableMap.builder();
        for (CMLHOSTPNONETYPET enumItem : CMLHOSTPNONETYPET.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHOSTPNONETYPET(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHOSTPNONETYPET forValue(int valueArg){
        return VALUE_MAP.get(valueArg);
    }
}
