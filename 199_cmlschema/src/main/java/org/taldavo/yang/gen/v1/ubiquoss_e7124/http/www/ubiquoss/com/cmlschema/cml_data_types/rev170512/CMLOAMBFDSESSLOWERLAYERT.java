/*
 * Maps lower-layer codes 0 to 5 to enum constants such as IPv4 or MPLSLSP and back again. The
 * reverse direction uses an immutable map that is filled in the static initializer and read by
 * forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMBFDSESSLOWERLAYERT {
    /**
     * UNKNOWN
     */
    UNKNOWN(0, "UNKNOWN"),

    /**
     * IPv4
     */
    IPv4(1, "IPv4"),

    /**
     * IPv6
     */
    IPv6(2, "IPv6"),

    /**
     * MPLS-LSP
     */
    MPLSLSP(3, "MPLS-LSP"),

    /**
     * MPLS-VCCV
     */
    MPLSVCCV(4, "MPLS-VCCV"),

    /**
     * MPLS-TP
     */
    MPLSTP(5, "MPLS-TP");


    private static final Map<Integer, CMLOAMBFDSESSLOWERLAYERT> VALUE_MAP;

    static {
        // A builder is used so the finished map is immutable. build() also rejects duplicate
        // codes, so a repeated code in the constant list makes class initialization fail.
        final ImmutableMap.Builder<Integer, CMLOAMBFDSESSLOWERLAYERT> b = ImmutableMap.builder();
        for (CMLOAMBFDSESSLOWERLAYERT enumItem : CMLOAMBFDSESSLOWERLAYERT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOAMBFDSESSLOWERLAYERT(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * @return the enumeration item name.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value of the enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg
     * @return CMLOAMBFDSESSLOWERLAYERT item for the given integer value.
     */
    public static CMLOAMBFDSESSLOWERLAYERT forValue(int valueArg) {
        // Unmapped codes such as 6 return null rather than UNKNOWN. Code 0 maps to UNKNOWN only
        // because that constant is listed explicitly.
        return VALUE_MAP.get(valueArg);
    }

}
