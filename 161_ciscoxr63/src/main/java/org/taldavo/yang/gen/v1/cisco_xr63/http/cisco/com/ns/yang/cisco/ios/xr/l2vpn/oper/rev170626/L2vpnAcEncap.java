package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values 0 to 29 are contiguous in declaration order; EncapTypesMax is itself a member with value
 * 29, so forValue(29) returns it rather than null.
 */
public enum L2vpnAcEncap {
    UnknownEncap(0, "unknown-encap"),

    Vlan(1, "vlan"),

    Qinq(2, "qinq"),

    QinAny(3, "qin-any"),

    Ethernet(4, "ethernet"),

    AtmAal0(5, "atm-aal0"),

    AtmAal5(6, "atm-aal5"),

    AtmVp(7, "atm-vp"),

    AtmPort(8, "atm-port"),

    Hdlc(9, "hdlc"),

    FrDlci(10, "fr-dlci"),

    FrDlciLocal(11, "fr-dlci-local"),

    Ppp(12, "ppp"),

    /**
     * The YANG names split the suffix into separate words, for example tdm-sa-to-p-e1, and getName
     * returns them in that form.
     */
    TdmSaToPE1(13, "tdm-sa-to-p-e1"),

    TdmSaToPT1(14, "tdm-sa-to-p-t1"),

    TdmSaToPE3(15, "tdm-sa-to-p-e3"),

    TdmSaToPT3(16, "tdm-sa-to-p-t3"),

    TdmCeSoPsn(17, "tdm-ce-so-psn"),

    Ip(18, "ip"),

    VlanEncap(19, "vlan-encap"),

    Dot1ad(20, "dot1ad"),

    Efp(21, "efp"),

    Bvi(22, "bvi"),

    MonitorSession(23, "monitor-session"),

    PseudowireEther(24, "pseudowire-ether"),

    PseudowireIw(25, "pseudowire-iw"),

    MultiSegmentPseudowire(26, "multi-segment-pseudowire"),

    PseudowireL2Subinterface(27, "pseudowire-l2-subinterface"),

    VirtualNetworkInterface(28, "virtual-network-interface"),

    /**
     * A new item placed after this one would take value 30 and sit beyond EncapTypesMax.
     */
    EncapTypesMax(29, "encap-types-max")
    ;

    private static final Map<Integer, L2vpnAcEncap> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnAcEncap> b = ImmutableMap.builder();
        for (L2vpnAcEncap enumItem : L2vpnAcEncap.values()) {
            // With thirty items, a reused value is easy to miss; build() throws on any duplicate
            // key and the class fails to initialize.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnAcEncap(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return Integer value of the enumeration item as defined in YANG.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return Original name of the enumeration item as defined in YANG.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns enumeration item for the supplied value, or null if the value does not match.
     *
     * @param valueArg
     * @return corresponding enumeration item
     */
    public static L2vpnAcEncap forValue(final int valueArg) {
        // Returns null for values outside 0 to 29; unknown values are not mapped to UnknownEncap.
        return VALUE_MAP.get(valueArg);
    }
}
