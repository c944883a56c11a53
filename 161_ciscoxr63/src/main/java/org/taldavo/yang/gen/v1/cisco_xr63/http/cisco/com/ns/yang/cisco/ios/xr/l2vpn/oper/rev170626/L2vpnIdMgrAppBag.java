package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum L2vpnIdMgrAppBag {
    /**
     * L2vpn-ID-MGR Virtual AC AB
     */
    L2vpnIdMgrAppBagTypeVirtualAc(0, "l2vpn-id-mgr-app-bag-type-virtual-ac"),

    /**
     * L2vpn-ID-MGR Physical AC AB
     */
    L2vpnIdMgrAppBagTypeAc(1, "l2vpn-id-mgr-app-bag-type-ac"),

    /**
     * L2vpn-ID-MGR PW AB
     */
    L2vpnIdMgrAppBagTypePw(2, "l2vpn-id-mgr-app-bag-type-pw"),

    /**
     * L2vpn-ID-MGR BD AB
     */
    L2vpnIdMgrAppBagTypeBd(3, "l2vpn-id-mgr-app-bag-type-bd"),

    /**
     * L2vpn-ID-MGR FXC AB
     */
    L2vpnIdMgrAppBagTypeFxc(4, "l2vpn-id-mgr-app-bag-type-fxc"),

    /**
     * L2vpn-ID-MGR MP2MP AB
     */
    L2vpnIdMgrAppBagTypeMp2mp(5, "l2vpn-id-mgr-app-bag-type-mp2mp"),

    /**
     * L2vpn-ID-MGR RD Management AB
     */
    L2vpnIdMgrAppBagTypeRd(6, "l2vpn-id-mgr-app-bag-type-rd"),

    /**
     * Values must stay contiguous with neighbours only by convention; what the lookup needs is
     * that each value be distinct.
     */
    L2vpnIdMgrAppBagTypePbb(7, "l2vpn-id-mgr-app-bag-type-pbb"),

    /**
     * L2vpn-ID-MGR Interface list AB
     */
    L2vpnIdMgrAppBagTypeIfList(8, "l2vpn-id-mgr-app-bag-type-if-list"),

    L2vpnIdMgrAppBagTypeAtom(9, "l2vpn-id-mgr-app-bag-type-atom"),

    /**
     * L2vpn-ID-MGR Global bag AB
     */
    L2vpnIdMgrAppBagTypeGlobal(10, "l2vpn-id-mgr-app-bag-type-global"),

    /**
     * L2vpn-ID-MGR Pseudowire group AB
     */
    L2vpnIdMgrAppBagTypePwGroup(11, "l2vpn-id-mgr-app-bag-type-pw-group"),

    /**
     * L2vpn-ID-MGR EVPN AB
     */
    L2vpnIdMgrAppBagTypeEvpn(12, "l2vpn-id-mgr-app-bag-type-evpn"),

    /**
     * L2vpn-ID-MGR Evpn Label AB
     */
    L2vpnIdMgrAppBagTypeEvpnLbl(13, "l2vpn-id-mgr-app-bag-type-evpn-lbl"),

    /**
     * L2vpn-ID-MGR Evpn RD AB
     */
    L2vpnIdMgrAppBagTypeEvpnRd(14, "l2vpn-id-mgr-app-bag-type-evpn-rd"),

    L2vpnIdMgrAppBagTypeItal(15, "l2vpn-id-mgr-app-bag-type-ital"),

    /**
     * L2vpn-ID-MGR Bridge port AB
     */
    L2vpnIdMgrAppBagTypeBp(16, "l2vpn-id-mgr-app-bag-type-bp"),

    /**
     * L2vpn ID MGR maximum number of entities
     */
    L2vpnIdMgrAppBagTypeCount(17, "l2vpn-id-mgr-app-bag-type-count");

    /**
     * Maps values 0 to 17. L2vpnIdMgrAppBagTypeCount (17) is a regular member, so forValue(17)
     * returns it rather than null.
     */
    private final static Map<Integer, L2vpnIdMgrAppBag> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnIdMgrAppBag> b = ImmutableMap.builder();
        for (L2vpnIdMgrAppBag enumItem : L2vpnIdMgrAppBag.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnIdMgrAppBag(int value, String name) {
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
     * @return corresponding L2vpnIdMgrAppBag item, if present
     */
    public static L2vpnIdMgrAppBag forValue(final int valueArg) {
        // Gaps or unknown inputs, for example 18, give null, so code that switches on the result
        // must handle null first.
        return VALUE_MAP.get(valueArg);
    }
}
