package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The YANG names here are camel case ("disableBPDUrx"), unlike the other enums, and getName
 * returns them exactly as written.
 */
public enum CMLENABLEBPDURXT {
    /**
     * Do not receive BPDUs on the port.
     */
    DisableBPDUrx(0, "disableBPDUrx"),

    /**
     * Enable BPDUs receipt.
     */
    EnableBPDUrx(1, "enableBPDUrx");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLENABLEBPDURXT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENABLEBPDURXT> b = ImmutableMap.builder();
        for (CMLENABLEBPDURXT enumItem : CMLENABLEBPDURXT.values()) {
            // Each constant needs a distinct value, or build() throws.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLENABLEBPDURXT(int value, String name) {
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
    public static CMLENABLEBPDURXT forValue(int valueArg) {
        // Returns null for any int other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }
}
