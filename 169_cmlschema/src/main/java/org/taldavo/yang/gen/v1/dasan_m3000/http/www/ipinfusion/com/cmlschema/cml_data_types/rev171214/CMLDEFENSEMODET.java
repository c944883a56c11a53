package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Defense modes are numbered 1 to 4, so an int of 0 has no matching constant.
 */
public enum CMLDEFENSEMODET {
    /**
     * DEFENSE mode Disabled.
     */
    Disabled(1, "disabled"),

    /**
     * DEFENSE mode Interior.
     */
    Interior(2, "interior"),

    /**
     * DEFENSE mode Interior Ready.
     */
    InteriorReady(3, "interior-ready"),

    /**
     * DEFENSE mode Edge.
     */
    Edge(4, "edge");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDEFENSEMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDEFENSEMODET> b = ImmutableMap.builder();
        for (CMLDEFENSEMODET enumItem : CMLDEFENSEMODET.values()) {
            // Each mode needs its own value; a duplicate would make build() throw and the enum
            // would fail to load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLDEFENSEMODET(int value, String name) {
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
    public static CMLDEFENSEMODET forValue(int valueArg) {
        // Inputs outside 1 to 4, including 0, return null, so the caller must handle a missing
        // mode.
        return VALUE_MAP.get(valueArg);
    }
}
