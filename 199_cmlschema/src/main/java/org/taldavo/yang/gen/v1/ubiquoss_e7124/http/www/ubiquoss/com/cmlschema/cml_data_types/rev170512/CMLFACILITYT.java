/*
 * Enumerates the facilities local0 to local7 under codes 0 to 7 and user under code 8, each with
 * its schema string, and maps codes back to constants.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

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

    User(8, "user");

    private final static Map<Integer, CMLFACILITYT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLFACILITYT> b = ImmutableMap.builder();
        for (CMLFACILITYT enumItem : CMLFACILITYT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * The schema string, e.g. local5, which differs from the constant name Local5 returned by
     * name().
     */
    private final String name;
    private final int value;

    private CMLFACILITYT(final int value, final String name) {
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
     * forValue(8) returns User, forValue(3) returns Local3, and 9 or any negative code returns
     * null.
     */
    public static CMLFACILITYT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
