/*
 * Maps the VC start/stop state between int codes 0 and 1, lowercase text and the enum. Enum
 * constants are created before other static initializers run, so values() already holds both
 * constants when the static block builds the code index.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Start/stop state of the MPLS VC.
 *
 */
public enum CMLNSMMPLSVCCPSTATET {
    /**
     * started
     *
     */
    Start(0, "start"),

    /**
     * stopped
     *
     */
    Stop(1, "stop");

    private final static Map<Integer, CMLNSMMPLSVCCPSTATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMMPLSVCCPSTATET> b = ImmutableMap.builder();
        for (final CMLNSMMPLSVCCPSTATET enumItem : CMLNSMMPLSVCCPSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMMPLSVCCPSTATET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of MPLS-VCCPSTATET.
     *
     *
     * @return Name of this Enum Value
     */
    public String getName() {
        // Returns the lowercase text, such as "start", which differs from the built-in name() that
        // gives "Start".
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSVCCPSTATET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
