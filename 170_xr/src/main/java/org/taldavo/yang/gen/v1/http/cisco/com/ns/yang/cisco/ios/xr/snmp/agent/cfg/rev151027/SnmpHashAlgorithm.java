/*
 * Maps SNMP hash algorithm choices to fixed integer codes and lower-case YANG names. A static
 * lookup from code back to constant is built once when the class initialises.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SnmpHashAlgorithm {
    None(0, "none"),

    Md5(1, "md5"),

    Sha(2, "sha"),

    ;


    String name;
    int value;

    SnmpHashAlgorithm(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the YANG string, such as "md5", which differs from Enum.name(), which gives "Md5".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, SnmpHashAlgorithm> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpHashAlgorithm> b = ImmutableMap
                .builder();
        for (SnmpHashAlgorithm enumItem : SnmpHashAlgorithm.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns null for a code with no constant: forValue(2) gives Sha, and forValue(3) gives null.
     */
    public static SnmpHashAlgorithm forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
