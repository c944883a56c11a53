package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum L2vpnInterface {
    /**
     * Interface Type undefined
     */
    L2vpnIntfTypeUnknown(0, "l2vpn-intf-type-unknown"),

    /**
     * Interface Type ethernet
     */
    L2vpnIntfTypeEthernet(1, "l2vpn-intf-type-ethernet"),

    /**
     * Interface Type VLAN
     */
    L2vpnIntfTypeVlan(2, "l2vpn-intf-type-vlan"),

    /**
     * Interface Type ATM
     */
    L2vpnIntfTypeAtm(3, "l2vpn-intf-type-atm"),

    /**
     * Interface type Frame-Relay
     */
    L2vpnIntfTypeFrameRelay(4, "l2vpn-intf-type-frame-relay"),

    /**
     * Interface Type HDLC
     */
    L2vpnIntfTypeHdlc(5, "l2vpn-intf-type-hdlc"),

    /**
     * Interface Type PPP
     */
    L2vpnIntfTypePpp(6, "l2vpn-intf-type-ppp"),

    L2vpnIntfTypeSpan(7, "l2vpn-intf-type-span"),

    L2vpnIntfTypeBvi(8, "l2vpn-intf-type-bvi"),

    L2vpnIntfTypeCem(9, "l2vpn-intf-type-cem"),

    /**
     * PW attachment ckt's Interface type
     */
    L2vpnIntfTypePwEther(10, "l2vpn-intf-type-pw-ether"),

    /**
     * PW attachment ckt's Interface type
     */
    L2vpnIntfTypePwIw(11, "l2vpn-intf-type-pw-iw"),

    /**
     * Interface Type Vni
     */
    L2vpnIntfTypeVni(12, "l2vpn-intf-type-vni");

    /**
     * Maps values 0 to 12 to constants; keys must be unique or ImmutableMap.Builder.build() fails
     * while the enum loads.
     */
    private final static Map<Integer, L2vpnInterface> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnInterface> b = ImmutableMap.builder();
        for (L2vpnInterface enumItem : L2vpnInterface.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnInterface(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enumeration constant, as contained in the YANG model.
     *
     * @return YANG-specified name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the integer value corresponding to this enumeration.
     *
     * @return Integer value associated with the enum
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg Integer value
     * @return corresponding L2vpnInterface item, if present
     */
    public static L2vpnInterface forValue(final int valueArg) {
        // Values with no constant, for example 13, return null; nothing here maps them to
        // L2vpnIntfTypeUnknown.
        return VALUE_MAP.get(valueArg);
    }
}
