/*
 * Lists the kinds of segment an L2VPN connection can have, from attachment circuits and
 * pseudowires to bridge-domain variants, and pairs each with an integer code and a text name. The
 * static block fills an immutable map from each code to its constant, which forValue reads;
 * getIntValue and getName give the code and text of a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnSegment {
    /**
     * No segment configured or resolved
     */
    L2vpnSegmentTypeUnresolved(0, "l2vpn-segment-type-unresolved"),

    /**
     * Attachment Circuit
     */
    L2vpnSegmentTypeAc(1, "l2vpn-segment-type-ac"),

    /**
     * Pseudo-Wire
     */
    L2vpnSegmentTypePw(2, "l2vpn-segment-type-pw"),

    /**
     * Bridge Domain AC
     */
    L2vpnSegmentTypeBdAc(3, "l2vpn-segment-type-bd-ac"),

    /**
     * VPLS VFI
     */
    L2vpnSegmentTypeVfi(4, "l2vpn-segment-type-vfi"),

    /**
     * Bridge Domain PW
     */
    L2vpnSegmentTypeBdPw(5, "l2vpn-segment-type-bd-pw"),

    /**
     * Bridge Domain PBB
     */
    L2vpnSegmentTypeBdPbb(6, "l2vpn-segment-type-bd-pbb"),

    /**
     * Bridge Domain EVPN
     */
    L2vpnSegmentTypeBdEvpn(7, "l2vpn-segment-type-bd-evpn"),

    /**
     * Bridge Domain VNI
     */
    L2vpnSegmentTypeVni(8, "l2vpn-segment-type-vni");

    private final static Map<Integer, L2vpnSegment> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnSegment> b = ImmutableMap.builder();
        for (L2vpnSegment enumItem : L2vpnSegment.values())
        {
            // The map keeps declaration order, so iterating it runs from code 0 to code 8.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnSegment(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the text form, for example "l2vpn-segment-type-pw" for code 2.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes outside 0 to 8 are not in the map, so they return null.
     */
    public static L2vpnSegment forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
