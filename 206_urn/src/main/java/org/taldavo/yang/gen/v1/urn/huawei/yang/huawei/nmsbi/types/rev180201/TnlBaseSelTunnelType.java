package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * BGP/MPLS L2vpn PE上为PW选择Tunnel的选择策略。
 *
 * _lsp_
    * 
      * lsp.
 *
 * _ldp_
    * 
      * ldp.
 *
 */
public enum TnlBaseSelTunnelType {
    /**
     * lsp.
     */
    Lsp(1, "lsp"),

    /**
     * ldp.
     */
    Ldp(4, "ldp");


    /**
     * Codes are sparse: only 1 and 4 are defined, so 2 and 3 are not valid.
     */
    private final static Map<Integer, TnlBaseSelTunnelType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, TnlBaseSelTunnelType> b = ImmutableMap.builder();
        for (final TnlBaseSelTunnelType enumItem : TnlBaseSelTunnelType.values()) {
            // A repeated code would make build() throw when the enum loads.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private TnlBaseSelTunnelType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *@return name of builtin type.
     */
    public String getName() {
        return name;
    }

    /**
     *@return integer value of the builtin type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns Java enum value assigned to integer representation of the type.
     *
     * @param valueArg
     *                of the builtin type.
     * @return Java enum value.
     */
    public static TnlBaseSelTunnelType forValue(int valueArg) {
        // Returns null for 2, 3 or any code other than 1 and 4.
        return VALUE_MAP.get(valueArg);
    }
}
