package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The int values have gaps: 10, 11 and 21 to 25 are unused. Ordinals therefore drift from the
 * values. Vsd has ordinal 10 but value 12, and ManualMci has ordinal 19 but value 26. Persist and
 * exchange getIntValue(), never ordinal(). Adding a constant must keep its int distinct.
 */
public enum CreationOrigin {
    /**
     * Indicates that the origin of the entry in the table is unknown.
     *
     */
    Unknown(0, "unknown"),

    /**
     * Indicates that the entry in the table is a manually configured one.
     *
     */
    Manual(1, "manual"),

    /**
     * Indicates that the entry in the table is created automatically by BGP based on BGP L2-VPN
     *             auto-discovery and auto-configuration.
     *
     */
    BgpL2vpn(2, "bgp-l2vpn"),

    /**
     * Indicates that the entry in the table is created temporarily by the RADIUS client feature of
     *             the system.
     *
     */
    Radius(3, "radius"),

    /**
     * Indicates that the entry in the table is created automatically by BGP either based on BGP
     *             signaled VPWS related information.
     *
     */
    BgpSignalL2Vpn(4, "bgp-signal-l2-vpn"),

    /**
     * Indicates that the entry in the table is created automatically for multi-segment-PW.
     *
     */
    MultiSegmentPw(5, "multi-segment-pw"),

    /**
     * Indicates that the entry in the table is created automatically by BGP either based on BGP
     *             signaled VPLS PMSI related information.
     *
     */
    VplsPmsi(6, "vpls-pmsi"),

    /**
     * Indicates that the entry in the table is created automatically by dynamic-script from YANG.
     *
     */
    DynScript(7, "dyn-script"),

    /**
     * Indicates that the entry in the table is created automatically by BootOptionsFile (bof).
     *
     */
    Bof(8, "bof"),

    /**
     * Indicates that the entry in the table is created automatically by BGP either based on BGP
     *             signaled E-TREE MHVPWS related information
     *
     */
    BgpSignalVpws(9, "bgp-signal-vpws"),

    /**
     * Indicates that the entry in the table is from VSD.
     *
     */
    Vsd(12, "vsd"),

    /**
     * Indicates that the entry in the table is created automatically by BGP EVPN.
     *
     */
    Evpn(13, "evpn"),

    /**
     * Indicates that the entry in the table is from VSD SDWAN.
     *
     */
    VsdSd(14, "vsd-sd"),

    /**
     * Indicates that the entry in the table is from satellites module creating EFP and PW.
     *
     */
    Satellites(15, "satellites"),

    /**
     * Indicates that the entry in the table is from FPE.
     *
     */
    Fpe(16, "fpe"),

    /**
     * Indicates that the entry in the table is created automatically by EVPN ISA module.
     *
     */
    EvpnIsa(17, "evpn-isa"),

    /**
     * Indicates that the entry in the table is created automatically by GRE bridged module
     *
     */
    GreBridged(18, "gre-bridged"),

    /**
     * Indicates that the entry in the table is created automatically by TLI
     *
     */
    Tli(19, "tli"),

    /**
     * Indicates that the entry in the table is created automatically by PDN manually
     *
     */
    Pdn(20, "pdn"),

    /**
     * Indicates that the entry in the table is from MCI and is a manually configured one
     *             (creation not allowed).
     *
     */
    ManualMci(26, "manual-mci");

    private final static Map<Integer, CreationOrigin> VALUE_MAP;

    static {
        // build() rejects duplicate keys, so a repeated int value makes class initialisation fail
        // rather than silently shadowing an entry.
        final ImmutableMap.Builder<Integer, CreationOrigin> b = ImmutableMap.builder();
        for (CreationOrigin enumItem : CreationOrigin.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CreationOrigin(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *
     *             Yang model name of this enum item.
     *
     * @return contained name
     */
    public String getName() {
        // This is the YANG spelling, such as "bgp-l2vpn", which differs from the Java constant
        // name BgpL2vpn. Match wire strings against this, not name().
        return name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg integer value to be converted
     * @return corresponding CreationOrigin item
     */
    public static CreationOrigin forValue(int valueArg) {
        // Unmapped values, such as 10 or 21, return null. Callers must handle null rather than
        // expect an exception.
        return VALUE_MAP.get(valueArg);
    }
}
