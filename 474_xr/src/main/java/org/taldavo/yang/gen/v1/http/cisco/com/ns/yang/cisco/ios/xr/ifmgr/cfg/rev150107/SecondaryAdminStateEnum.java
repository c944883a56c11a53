/*
 * Lists one state and pairs each constant with an integer code and a text name. A lookup map,
 * built once when the class loads, turns codes back into constants.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SecondaryAdminStateEnum {
    Maintenance(1, "maintenance");


    private static final Map<Integer, SecondaryAdminStateEnum> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SecondaryAdminStateEnum> b = ImmutableMap.builder();
        for (SecondaryAdminStateEnum enumItem : SecondaryAdminStateEnum.values())
        {
            // Guava's builder rejects duplicate keys when build runs, so two constants that share
            // a code would make class initialization fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SecondaryAdminStateEnum(int value, String name) {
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
     * Returns null for any code not in the map: forValue(1) gives Maintenance, while forValue(2)
     * gives null.
     */
    public static SecondaryAdminStateEnum forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
