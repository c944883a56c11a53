/*
 * Chooses between precedence and DSCP as the type-of-service marking, using codes 0 and 1 and
 * lower-case YANG names. A map turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SnmpTos {
    Precedence(0, "precedence"),

    Dscp(1, "dscp"),

    ;


    String name;
    int value;

    SnmpTos(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the code that forValue accepts, so forValue(x.getIntValue()) returns x for both
     * constants.
     */
    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, SnmpTos> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpTos> b = ImmutableMap
                .builder();
        for (SnmpTos enumItem : SnmpTos.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static SnmpTos forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
