package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The possible values for the encapsulation type.
 */
public enum SonetPathEncapType {
    /**
     * Set the path encapsulation type to BCP NULL.
     */
    BcpNull(4, "bcp-null"),
    /**
     * Set the path encapsulation type to BCP dot1q.
     */
    BcpDot1q(5, "bcp-dot1q"),
    /**
     * Set the path encapsulation type to IPCP.
     */
    Ipcp(6, "ipcp"),
    /**
     * Set the path encapsulation type to Frame Relay.
     */
    FrameRelay(7, "frame-relay"),
    /**
     * Set the path encapsulation type to auto ppp.
     */
    PppAuto(8, "ppp-auto"),
    /**
     * Set the path encapsulation type to ATM.
     */
    Atm(9, "atm"),
    /**
     * Set the path encapsulation type to WAN Mirror.
     */
    WanMirror(11, "wan-mirror"),
    /**
     * Set the path encapsulation type to IS064/CISCO HDLC.
     */
    CiscoHdlc(12, "cisco-hdlc"),
    /**
     * Set the path encapsulation type to CEM.
     */
    Cem(13, "cem");
    /**
     * The codes start at 4 and skip 10, so for example Cem is the ninth constant but has code 13.
     */
    private static final Map<Integer, SonetPathEncapType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SonetPathEncapType> b = ImmutableMap.builder();
        for (final SonetPathEncapType enumItem : SonetPathEncapType.values()) {
            // Each code must be unique, because ImmutableMap rejects duplicate keys at build time.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SonetPathEncapType(final int value, final String name) {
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
     * Returns null for codes below 4, for 10, and for codes above 13.
     */
    public static SonetPathEncapType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
