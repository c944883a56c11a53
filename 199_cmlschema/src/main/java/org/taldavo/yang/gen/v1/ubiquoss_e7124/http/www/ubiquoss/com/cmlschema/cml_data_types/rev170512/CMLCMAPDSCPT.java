/*
 * Names two DSCP match kinds with codes 1 and 2 and text names, and turns a code back into its
 * constant through a map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCMAPDSCPT {
    IpDscp(0x00000001, "ip-dscp"),
    Ip6Dscp(0x00000002, "ip6-dscp");

    private final int value;
    private final String name;

    private CMLCMAPDSCPT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLCMAPDSCPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCMAPDSCPT> b = ImmutableMap.builder();
        for (CMLCMAPDSCPT enumItem : CMLCMAPDSCPT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * There is no code 0, so forValue(0) gives null, while forValue(1) gives IpDscp.
     */
    public static CMLCMAPDSCPT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
