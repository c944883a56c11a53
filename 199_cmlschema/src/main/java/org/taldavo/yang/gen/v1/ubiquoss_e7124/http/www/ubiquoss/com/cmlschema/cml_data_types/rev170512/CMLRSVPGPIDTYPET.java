/*
 * Maps two values, 33 "ethernet" and 2048 "ipv4", to constants and back from the number, so the
 * numbers are sparse rather than consecutive.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPGPIDTYPET {
    Ethernet(33, "ethernet"),

    Ipv4(2048, "ipv4");

    private final static Map<Integer, CMLRSVPGPIDTYPET> VALUE_MAP =
        ImmutableMap.<Integer,CMLRSVPGPIDTYPET>builder()
            .put(33, Ethernet)
            .put(2048, Ipv4).build();
    private final int value;
    private final String name;

    private CMLRSVPGPIDTYPET(int value, String name) {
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
     * Only the exact keys 33 and 2048 resolve: forValue(2048) returns Ipv4, and forValue(1)
     * returns null.
     */
    public static CMLRSVPGPIDTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
