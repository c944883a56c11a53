package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The encoded value of the hardware on the card or MDA.
 */
public enum PortClass {
    /**
     * Port type unknown.
     */
    Unknown(1, "unknown"),
    /**
     * 10-100Base hardware.
     */
    FastE(2, "fast-e"),
    /**
     * 1Gig Ethernet hardware.
     */
    GigE(3, "gig-e"),
    /**
     * 10Gig Ethernet hardware.
     */
    XgigE(4, "xgig-e"),
    /**
     * SerDes/SONET/SDH hardware.
     */
    Sonet(5, "sonet"),
    /**
     * Virtual port hardware.
     */
    Vport(6, "vport"),
    /**
     * Extended Control Module hardware.
     */
    XcmE(8, "xcm-e"),
    /**
     * Time Division Multiplexing hardware.
     */
    Tdm(9, "tdm"),
    /**
     * 40Gig	Ethernet hardware.
     */
    XlgigE(10, "xlgig-e"),
    /**
     * 100Gig Ethernet hardware.
     */
    CgigE(11, "cgig-e"),
    /**
     * Virtual Switching Fabric hardware.
     */
    VsmE(12, "vsm-e"),
    /**
     * Virtual Speed hardware.
     */
    VspeedE(14, "vspeed-e"),
    /**
     * Serial hardware (X.21, V.35, RS-232-D, RS-530).
     */
    Serial(17, "serial"),
    /**
     * Radio Frequency hardware.
     */
    Wireless(18, "wireless"),
    /**
     * Physical connector port.
     */
    Connector(19, "connector"),
    /**
     * 25Gig	Ethernet hardware.
     */
    XxvgigE(20, "xxvgig-e"),
    /**
     * 100Gig Ethernet CDM hardware.
     */
    CdgigE(21, "cdgig-e");
    /**
     * The codes have gaps at 7, 13, 15 and 16, so they cannot be taken from ordinals. For example,
     * XcmE is the seventh constant but has code 8.
     */
    private static final Map<Integer, PortClass> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PortClass> b = ImmutableMap.builder();
        for (final PortClass enumItem : PortClass.values()) {
            // Keys must be unique, because a duplicate code would make build() throw during class
            // initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private PortClass(final int value, final String name) {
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
     * Returns null for any code in the gaps, such as 7, 13, 15 or 16, and for codes outside 1 to
     * 21. Unknown is code 1, not a fallback for unmatched codes.
     */
    public static PortClass forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
