/*
 * Names the SNMP hash algorithms, each paired with an integer code and the lowercase text that
 * getName() returns. forValue turns a code back into its constant through a map built when the
 * class loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerations of SNMP Hash Algorithms
 *
 */
public enum SnmpHashAlgorithm {
    None(0, "none"),
    /**
     * SNMP MD5 Hashing algorithm
     *
     */
    Md5(1, "md5"),
    /**
     * SNMP SHA Hashing algorithm
     *
     */
    Sha(2, "sha")
    ;    

    private final String name;
    private final int value;

    private SnmpHashAlgorithm(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, SnmpHashAlgorithm> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpHashAlgorithm> b = ImmutableMap.builder();
        for (SnmpHashAlgorithm enumItem : SnmpHashAlgorithm.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Any code outside 0 to 2, such as -1 or 3, yields null, so callers must check the result.
     */
    public static SnmpHashAlgorithm forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
