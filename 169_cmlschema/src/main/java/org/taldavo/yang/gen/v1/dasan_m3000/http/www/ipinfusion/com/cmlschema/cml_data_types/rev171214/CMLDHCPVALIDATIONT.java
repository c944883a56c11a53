package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Validation kinds are numbered 0 to 2. The integer and the YANG name are separate identities:
 * getName gives "src-mac" while name() gives "SrcMac".
 */
public enum CMLDHCPVALIDATIONT {
    /**
     * Source-Mac validation.
     */
    SrcMac(0, "src-mac"),

    /**
     * Destination-MAC validation.
     */
    DstMac(1, "dst-mac"),

    /**
     * Validation of DHCP packet IP fields.
     */
    Ip(2, "ip");


    private final String name;
    private final int value;

    private static final Map<Integer, CMLDHCPVALIDATIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDHCPVALIDATIONT> b = ImmutableMap.builder();
        for (CMLDHCPVALIDATIONT enumItem : CMLDHCPVALIDATIONT.values()) {
            // A duplicate value would make the builder throw during class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLDHCPVALIDATIONT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG-defined identifier String for this enum instance.
     */
    public String getName() {
        return name;
    }

    /**
     * @return The integer value for this enum instance.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum instance whose {@code getIntValue()} method returns the given {@code int} for the {@code value}
     * parameter.
     *
     * @param valueArg the desired value
     * @return the enum instance, or {@code null} if there is none
     */
    public static CMLDHCPVALIDATIONT forValue(int valueArg) {
        // Only 0, 1 and 2 resolve; anything else gives null.
        return VALUE_MAP.get(valueArg);
    }
}
