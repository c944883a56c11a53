/*
 * Enumerates the packet directions In, Out and Forward with codes 0, 1 and 2, and maps codes back
 * to constants through an immutable table built at class load.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLPACKETDIRT {
    /**
     * Codes here start at 0, so In is 0 while CMLACLIFDIRT gives In the code 1; a code must be
     * decoded with the matching enum.
     */
    In(0, "in"),
    Out(1, "out"),
    Forward(2, "forward");

    private static final Map<Integer, CMLACLPACKETDIRT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLPACKETDIRT> b = ImmutableMap.builder();
        for (CMLACLPACKETDIRT enumItem : CMLACLPACKETDIRT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLACLPACKETDIRT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLACLPACKETDIRT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
