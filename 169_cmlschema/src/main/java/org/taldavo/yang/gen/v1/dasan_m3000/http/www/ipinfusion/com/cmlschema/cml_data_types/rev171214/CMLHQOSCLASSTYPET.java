/*
 * Enum of eight constants, Q0 through Q7, whose numbers match their suffix and whose names run
 * from "q0" to "q7". forValue gives the reverse lookup from number to constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSCLASSTYPET {
    Q0(0, "q0"),

    Q1(1, "q1"),

    Q2(2, "q2"),

    Q3(3, "q3"),

    Q4(4, "q4"),

    Q5(5, "q5"),

    Q6(6, "q6"),

    Q7(7, "q7");

    private final static Map<Integer, CMLHQOSCLASSTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSCLASSTYPET> b = ImmutableMap.builder();
        for (CMLHQOSCLASSTYPET enumItem : CMLHQOSCLASSTYPET.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHQOSCLASSTYPET(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSCLASSTYPET forValue(int valueArg){
        // forValue(3) returns Q3, while a value such as 8 or -1 has no entry and yields null, so
        // callers need a null check before use.
        return VALUE_MAP.get(valueArg);
    }
}
