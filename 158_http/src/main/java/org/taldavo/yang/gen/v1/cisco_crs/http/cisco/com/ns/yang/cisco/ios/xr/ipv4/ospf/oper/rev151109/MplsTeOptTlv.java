package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

/**
 * TE optional TLV sub types.
 *
 */
public enum MplsTeOptTlv {
    /**
     * no TE opt TLV
     *
     */
    MplsTeOptTlvTypeNone(0, "mpls-te-opt-tlv-type-none"),
    /**
     * TE opt TLV SRLG type
     *
     */
    MplsTeOptTlvTypeSrlg(1, "mpls-te-opt-tlv-type-srlg"),
    /**
     * TE opt 'BC' type
     *
     */
    MplsTeOptTlvTypeBc(2, "mpls-te-opt-tlv-type-bc"),
    /**
     * TE opt 'ixcd' type
     *
     */
    MplsTeOptTlvTypeIxcd(3, "mpls-te-opt-tlv-type-ixcd"),
    /**
     * TE opt 'unidirectional link delay' type
     *
     */
    MplsTeOptTlvTypeUniDelay(4, "mpls-te-opt-tlv-type-uni-delay");

    private static final Map<Integer, MplsTeOptTlv> VALUE_MAP;

    static {
        final Builder<Integer, MplsTeOptTlv> b = ImmutableMap.builder();
        for (final MplsTeOptTlv enumItem : MplsTeOptTlv.values())
        {
            // MplsTeOptTlvTypeNone uses 0, so a zero type code resolves to a constant and not to
            // null.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private MplsTeOptTlv(final int value, final String name) {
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

    public static MplsTeOptTlv forValue(final int valueArg) {
        // This lookup decides which member of MPLSTELTLVVALUEUNION is valid; a null result means
        // no member applies.
        return VALUE_MAP.get(valueArg);
    }

}
