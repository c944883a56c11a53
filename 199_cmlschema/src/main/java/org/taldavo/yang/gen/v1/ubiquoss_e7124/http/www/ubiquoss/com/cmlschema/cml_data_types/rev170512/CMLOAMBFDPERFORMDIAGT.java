/*
 * Maps the diagnostic codes 0 through 10 to enum constants, each carrying its int code and a
 * hyphenated schema label. A lookup table keyed by the code is built once when the class
 * initializes, and forValue reads it to turn a raw int back into a constant. getIntValue and
 * getName go the other way, from a constant to its code or label.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMBFDPERFORMDIAGT {
    /**
     * Diagnostics--None
     */
    DiagnosticsNone(0, "Diagnostics--None"),

    /**
     * Diagnostics-Control-Detected-Expiry
     */
    DiagnosticsControlDetectedExpiry(1, "Diagnostics-Control-Detected-Expiry"),

    /**
     * Diagnostics-Echo-Failed
     */
    DiagnosticsEchoFailed(2, "Diagnostics-Echo-Failed"),

    /**
     * Diagnostics-Neighbor-Session-Down
     */
    DiagnosticsNeighborSessionDown(3, "Diagnostics-Neighbor-Session-Down"),

    /**
     * Diagnostics-Forwarding-Plane-Reset
     */
    DiagnosticsForwardingPlaneReset(4, "Diagnostics-Forwarding-Plane-Reset"),

    /**
     * Diagnostics-Path-Down
     */
    DiagnosticsPathDown(5, "Diagnostics-Path-Down"),

    /**
     * Diagnostics-Concatenated-Path-Down
     */
    DiagnosticsConcatenatedPathDown(6, "Diagnostics-Concatenated-Path-Down"),

    /**
     * Diagnostics-Admin-Down
     */
    DiagnosticsAdminDown(7, "Diagnostics-Admin-Down"),

    /**
     * Diagnostics-Reverse-Concatenated-Path-Down
     */
    DiagnosticsReverseConcatenatedPathDown(8, "Diagnostics-Reverse-Concatenated-Path-Down"),

    /**
     * Diagnostics-Configuration-Error
     */
    DiagnosticsConfigurationError(9, "Diagnostics-Configuration-Error"),

    /**
     * Diagnostics--Not-forwarding
     */
    DiagnosticsNotForwarding(10, "Diagnostics--Not-forwarding");


    /**
     * Filled only by the static block below and immutable after that, so concurrent calls to
     * forValue need no locking.
     */
    private static final Map<Integer, CMLOAMBFDPERFORMDIAGT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMBFDPERFORMDIAGT> b = ImmutableMap.builder();
        for (CMLOAMBFDPERFORMDIAGT enumItem : CMLOAMBFDPERFORMDIAGT.values())
        {
            // Keys must be distinct, because ImmutableMap.Builder.build rejects a repeated key
            // with IllegalArgumentException. Giving two constants the same code would make the
            // class fail to initialize.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * Holds the schema label, such as "Diagnostics--None", which differs from the constant's Java
     * name() "DiagnosticsNone".
     */
    private final String name;

    private CMLOAMBFDPERFORMDIAGT(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * @return the enumeration item name.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value of the enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg
     * @return CMLOAMBFDPERFORMDIAGT item for the given integer value.
     */
    public static CMLOAMBFDPERFORMDIAGT forValue(int valueArg) {
        // Returns null for any code outside 0..10, for example forValue(11) or forValue(-1), so
        // callers must check the result.
        return VALUE_MAP.get(valueArg);
    }

}
