package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-oam-bfd-perform-diag-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLOAMBFDPERFORMDIAGT{
    /**
     * The schema names contain double hyphens in some entries, and getName returns them exactly as
     * written.
     */
    DiagnosticsNone(0, "Diagnostics--None"),

    DiagnosticsControlDetectedExpiry(1, "Diagnostics-Control-Detected-Expiry"),

    DiagnosticsEchoFailed(2, "Diagnostics-Echo-Failed"),

    DiagnosticsNeighborSessionDown(3, "Diagnostics-Neighbor-Session-Down"),

    DiagnosticsForwardingPlaneReset(4, "Diagnostics-Forwarding-Plane-Reset"),

    DiagnosticsPathDown(5, "Diagnostics-Path-Down"),

    DiagnosticsConcatenatedPathDown(6, "Diagnostics-Concatenated-Path-Down"),

    DiagnosticsAdminDown(7, "Diagnostics-Admin-Down"),

    DiagnosticsReverseConcatenatedPathDown(8, "Diagnostics-Reverse-Concatenated-Path-Down"),

    DiagnosticsConfigurationError(9, "Diagnostics-Configuration-Error"),

    /**
     * Values run contiguously from 0 to 10, so ordinal and value coincide; reordering or inserting
     * constants would break that, so use getIntValue rather than ordinal().
     */
    DiagnosticsNotForwarding(10, "Diagnostics--Not-forwarding");

    private static final Map<Integer, CMLOAMBFDPERFORMDIAGT> VALUE_MAP;

    static {
        // Each of the eleven codes must stay unique, because ImmutableMap.Builder throws on a
        // duplicate key when build is called.
        final ImmutableMap.Builder<Integer, CMLOAMBFDPERFORMDIAGT> b = ImmutableMap.builder();
        for (final CMLOAMBFDPERFORMDIAGT enumItem : CMLOAMBFDPERFORMDIAGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLOAMBFDPERFORMDIAGT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose value matches the input parameter.
     *
     * @param valueArg
     *            the value to match
     * @return the enumeration member whose value field matches, or null if no
     *         match is found
     */
    public static CMLOAMBFDPERFORMDIAGT forValue(final int valueArg) {
        // Any value outside 0 to 10 returns null; 0 gives DiagnosticsNone, not null.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns the name associated with this enumeration member. This name is
     * the value used to identify this member inside the yang model
     *
     * @return the name associated with this enumeration member
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the 'int' value associated with this enumeration member
     *
     * @return the 'int' value associated with this enumeration member
     */
    public int getIntValue() {
        return value;
    }

}
