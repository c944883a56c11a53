package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

/**
 * The various LSA (Link State Advertisement) types.
 *
 */
public enum Lsa {
    /**
     * router LSA
     *
     */
    MgmtLsaTypeRtr(1, "mgmt-lsa-type-rtr"),
    /**
     * network LSA
     *
     */
    MgmtLsaTypeNet(2, "mgmt-lsa-type-net"),
    /**
     * summary network LSA
     *
     */
    MgmtLsaTypeSumNet(3, "mgmt-lsa-type-sum-net"),
    /**
     * summary ASBR LSA
     *
     */
    MgmtLsaTypeSumAsb(4, "mgmt-lsa-type-sum-asb"),
    /**
     * external LSA
     *
     */
    MgmtLsaTypeExt(5, "mgmt-lsa-type-ext"),
    /**
     * MOSPF LSA
     *
     */
    MgmtLsaTypeMospf(6, "mgmt-lsa-type-mospf"),
    /**
     * type 7 external LSA
     *
     */
    MgmtLsaType7Ase(7, "mgmt-lsa-type-7-ase"),
    /**
     * type 8 LSA, ignored
     *
     */
    MgmtLsaType8Ignore(8, "mgmt-lsa-type-8-ignore"),
    /**
     * link-scoped opaque LSA
     *
     */
    MgmtLsaTypeOpqLink(9, "mgmt-lsa-type-opq-link"),
    /**
     * area-scoped opaque LSA
     *
     */
    MgmtLsaTypeOpqArea(10, "mgmt-lsa-type-opq-area"),
    /**
     * AS-scoped opaque LSA
     *
     */
    MgmtLsaTypeOpqAs(11, "mgmt-lsa-type-opq-as");

    private static final Map<Integer, Lsa> VALUE_MAP;

    static {
        final Builder<Integer, Lsa> b = ImmutableMap.builder();
        for (final Lsa enumItem : Lsa.values())
        {
            // The map is keyed by the protocol number, not the ordinal; here ordinal 0 is value 1,
            // so values()[n] differs from forValue(n).
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    /**
     * Each int value must stay unique, or building VALUE_MAP throws and the enum cannot load.
     */
    private Lsa(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return the yang string identifier of this item
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value of this item
     *
     * @return int value
     */
    public int getIntValue() {
        return value;
    }

    public static Lsa forValue(final int valueArg) {
        // Returns null for 0 and for anything above 11, since no constant covers those numbers.
        return VALUE_MAP.get(valueArg);
    }

}
