/*
 * Lists nine constants with codes 0 through 8 and lowercase schema strings, and resolves a code to
 * its constant through an immutable table built at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLFACILITYT {
    Local0(0, "local0"),

    Local1(1, "local1"),

    Local2(2, "local2"),

    Local3(3, "local3"),

    Local4(4, "local4"),

    Local5(5, "local5"),

    Local6(6, "local6"),

    Local7(7, "local7"),

    /**
     * Takes code 8, right after the eight numbered constants at 0 through 7, so the codes stay
     * contiguous and any code outside 0..8 makes forValue return null.
     */
    User(8, "user");

    private static final Map<Integer, CMLFACILITYT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLFACILITYT> builder = ImmutableMap.builder();
        for (final CMLFACILITYT latest : CMLFACILITYT.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLFACILITYT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLFACILITYT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
