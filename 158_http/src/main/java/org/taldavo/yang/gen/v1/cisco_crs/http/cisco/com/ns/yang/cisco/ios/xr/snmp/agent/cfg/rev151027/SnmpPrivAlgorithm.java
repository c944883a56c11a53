/*
 * Lists the SNMP privacy algorithms with consecutive codes 0 to 5 and lowercase text names, and
 * resolves a code back to its constant through a table filled at class load. The triple-DES
 * constant starts with an underscore because a Java identifier cannot begin with a digit, while
 * its getName() still gives "3des".
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerations of SNMP Privacy Algorithms
 *
 */
public enum SnmpPrivAlgorithm {
    None(0, "none"),
    /**
     * SNMP DES Privacy algorithm
     *
     */
    Des(1, "des"),
    /**
     * SNMP 3DES Privacy Algorithm
     *
     */
    _3des(2, "3des"),
    /**
     * SNMP AES128 Privacy Algorithm
     *
     */
    Aes128(3, "aes128"),
    /**
     * SNMP AES192 Privacy Algorithm
     *
     */
    Aes192(4, "aes192"),
    /**
     * SNMP AES256 Privacy Algorithm
     *
     */
    Aes256(5, "aes256")
    ;    

    private final String name;
    private final int value;

    private SnmpPrivAlgorithm(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, SnmpPrivAlgorithm> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpPrivAlgorithm> b = ImmutableMap.builder();
        for (SnmpPrivAlgorithm enumItem : SnmpPrivAlgorithm.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(6) or any negative code returns null.
     */
    public static SnmpPrivAlgorithm forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
