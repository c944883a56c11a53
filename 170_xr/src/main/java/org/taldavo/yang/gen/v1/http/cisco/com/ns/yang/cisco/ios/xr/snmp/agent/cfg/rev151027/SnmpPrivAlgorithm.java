/*
 * Lists SNMP privacy algorithms with consecutive codes 0 to 5 and their YANG names. It maps a code
 * back to its constant through a table filled once when the class initialises.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SnmpPrivAlgorithm {
    None(0, "none"),

    Des(1, "des"),

    /**
     * The leading underscore makes the identifier legal, since a Java name cannot start with a
     * digit; getName still yields "3des".
     */
    _3des(2, "3des"),

    Aes128(3, "aes128"),

    Aes192(4, "aes192"),

    Aes256(5, "aes256"),

    ;


    String name;
    int value;

    SnmpPrivAlgorithm(int value, String name) {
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
        final ImmutableMap.Builder<Integer, SnmpPrivAlgorithm> b = ImmutableMap
                .builder();
        for (SnmpPrivAlgorithm enumItem : SnmpPrivAlgorithm.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(5) gives Aes256, while a negative code or one above 5 returns null.
     */
    public static SnmpPrivAlgorithm forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
