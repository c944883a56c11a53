package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * MplsTeOptTlv
 * <p>
 *
 */
public enum MplsTeOptTlv {
    /**
     * Optional TLV Type None
     * <p>
     */
    MplsTeOptTlvTypeNone(0, "mpls-te-opt-tlv-type-none"),
    /**
     * Optional TLV SRLG Type
     * <p>
     */
    MplsTeOptTlvTypeSrlg(1, "mpls-te-opt-tlv-type-srlg"),
    /**
     * Optional TLV BC Type
     * <p>
     */
    MplsTeOptTlvTypeBc(2, "mpls-te-opt-tlv-type-bc"),
    /**
     * Optional TLV IXCD Type
     * <p>
     */
    MplsTeOptTlvTypeIxcd(3, "mpls-te-opt-tlv-type-ixcd"),
    /**
     * Optional TLV UniDelay Type
     * <p>
     */
    MplsTeOptTlvTypeUniDelay(4, "mpls-te-opt-tlv-type-uni-delay");

    private final static Map<Integer, MplsTeOptTlv> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsTeOptTlv> b = ImmutableMap.builder();
        // This runs after every constant is constructed, so values() already holds all five items.
        for (final MplsTeOptTlv enumItem : MplsTeOptTlv.values()) {
            b.put(enumItem.value, enumItem);
        }

        // The map is immutable, so once the enum is initialized, concurrent lookups need no
        // locking.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeOptTlv(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns name of current enumeration item
     *
     * @return name of enumeration item
     */
    public String getName() {
        return name;
    }

    /**
     * Return int value of enumeration item.
     *
     * @return int value of enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return corresponding MplsTeOptTlv item.
     *
     * @param valueArg int value of ENUM item
     *
     * @return corresponding MplsTeOptTlv item, or null if no item has that value
     */
    public static MplsTeOptTlv forValue(final int valueArg) {
        // The int is boxed to Integer for the lookup; for example, 2 gives MplsTeOptTlvTypeBc and
        // -1 gives null.
        return VALUE_MAP.get(valueArg);
    }
}
