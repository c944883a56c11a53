/*
 * Pairs each of seven constants with a sparse integer code and a hyphenated lowercase name. The
 * static block indexes every constant by its code once, when the enum loads. forValue reads that
 * index to turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSAFITYPET {
    Unicast(1, "unicast"),

    Multicast(2, "multicast"),

    LabeledUnicast(4, "labeled-unicast"),

    L2vpnVpls(65, "l2vpn-vpls"),

    Evpn(70, "evpn"),

    VpnUnicast(128, "vpn-unicast"),

    RtfilterUnicast(132, "rtfilter-unicast");

    private final String name;
    private final int value;

    private CMLSAFITYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSAFITYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSAFITYPET> b = ImmutableMap.builder();
        for (CMLSAFITYPET enumItem : CMLSAFITYPET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * The codes have gaps, so forValue(65) returns L2vpnVpls while forValue(3) returns null rather
     * than throwing.
     */
    public static CMLSAFITYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
