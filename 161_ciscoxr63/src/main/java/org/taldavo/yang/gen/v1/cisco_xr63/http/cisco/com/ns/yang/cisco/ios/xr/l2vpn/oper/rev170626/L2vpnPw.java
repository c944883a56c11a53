package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Maps each pseudowire type to a fixed int code and a lowercase hyphenated name. Codes run 0 to 22
 * without gaps, and each code must stay unique.
 */
public enum L2vpnPw {
    /**
     * ID BASE STATE: Type not known
     */
    L2vpnPwTypeUnknown(0, "l2vpn-pw-type-unknown"),

    /**
     * ID BASE STATE: Frame Relay DLCI SDU
     */
    L2vpnPwTypeFrameRelayDlci(1, "l2vpn-pw-type-frame-relay-dlci"),

    /**
     * ID BASE STATE: ATM AAL5 SDU
     */
    L2vpnPwTypeAtmAal5Sdu(2, "l2vpn-pw-type-atm-aal5-sdu"),

    /**
     * ID BASE STATE: ATM transparent cell
     */
    L2vpnPwTypeAtmTransCell(3, "l2vpn-pw-type-atm-trans-cell"),

    /**
     * ID BASE STATE: Ethernet VLAN
     */
    L2vpnPwTypeEtherVlan(4, "l2vpn-pw-type-ether-vlan"),

    /**
     * ID BASE STATE: Ethernet
     */
    L2vpnPwTypeEther(5, "l2vpn-pw-type-ether"),

    /**
     * ID BASE STATE: HDLC
     */
    L2vpnPwTypeHdlc(6, "l2vpn-pw-type-hdlc"),

    /**
     * ID BASE STATE: PPP
     */
    L2vpnPwTypePpp(7, "l2vpn-pw-type-ppp"),

    /**
     * ID BASE STATE: SONET/SDH Circuit Emulation Service
OverPacketswitched Network (CESOPSN)
     */
    L2vpnPwTypeSonetOverMpls(8, "l2vpn-pw-type-sonet-over-mpls"),

    /**
     * ID BASE STATE: ATM n-to-one VCC cell
     */
    L2vpnPwTypeAtmNVccCell(9, "l2vpn-pw-type-atm-n-vcc-cell"),

    /**
     * ID BASE STATE: ATM n-to-one VPC cell
     */
    L2vpnPwTypeAtmNVpcCell(10, "l2vpn-pw-type-atm-n-vpc-cell"),

    /**
     * ID BASE STATE: IP layer2 transport
     */
    L2vpnPwTypeIp(11, "l2vpn-pw-type-ip"),

    /**
     * ID BASE STATE: ATM one-to-one VCC Cell Mode
     */
    L2vpnPwTypeAtmVccCell(12, "l2vpn-pw-type-atm-vcc-cell"),

    /**
     * ID BASE STATE: ATM one-to-one VPC Cell Mode
     */
    L2vpnPwTypeAtmVpcCell(13, "l2vpn-pw-type-atm-vpc-cell"),

    /**
     * ID BASE STATE: ATM AAL5 PDU VCC transport
     */
    L2vpnPwTypeAtmAal5Pdu(14, "l2vpn-pw-type-atm-aal5-pdu"),

    /**
     * ID BASE STATE: Frame-Relay
     */
    L2vpnPwTypeFrameRelay(15, "l2vpn-pw-type-frame-relay"),

    /**
     * ID BASE STATE: SONET
     */
    L2vpnPwTypeSonet(16, "l2vpn-pw-type-sonet"),

    /**
     * ID BASE STATE: VPLS
     */
    L2vpnPwTypeVpls(17, "l2vpn-pw-type-vpls"),

    /**
     * ID BASE STATE: TDM SAToP E1
     */
    L2vpnPwTypeTdmSaToPE1(18,"l2vpn-pw-type-tdm-sa-to-p-e1" ),
    /**
     * The entries from here on carry no doc comment. They continue the code sequence directly
     * after 18.
     */
    L2vpnPwTypeTdmSaToPT1(19,"l2vpn-pw-type-tdm-sa-to-p-t1" ),
    L2vpnPwTypeTdmSaToPE3(20,"l2vpn-pw-type-tdm-sa-to-p-e3" ),
    L2vpnPwTypeTdmSaToPT3(21,"l2vpn-pw-type-tdm-sa-to-p-t3" ),
    L2vpnPwTypeTdmCeSoPsn(22,"l2vpn-pw-type-tdm-ce-so-psn" );

    /**
     * Lookup from int code to constant. It is built once when the class loads, and it cannot be
     * changed afterwards.
     */
    private final static Map<Integer, L2vpnPw> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnPw> b = ImmutableMap.builder();
        for (L2vpnPw enumItem : L2vpnPw.values())
        {
            // ImmutableMap.Builder makes build() throw if two constants share a code. A duplicate
            // value would then fail class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPw(int value, String name) {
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
     * Returns null for any code outside 0 to 22, for example forValue(23). It does not throw, so
     * callers must check the result.
     */
    public static L2vpnPw forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
