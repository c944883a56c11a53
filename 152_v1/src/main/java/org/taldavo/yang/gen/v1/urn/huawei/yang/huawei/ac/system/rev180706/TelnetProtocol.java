/*
 * Lists the two Telnet variants with codes 4 and 5 and their YANG names, plus a static map from
 * code to constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum TelnetProtocol {
    Telnet(4, "telnet"),

    Stelnet(5, "stelnet");

    private static final Map<Integer, TelnetProtocol> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build rejects duplicate keys, so the codes must stay distinct or
        // class initialization fails.
        final ImmutableMap.Builder<Integer, TelnetProtocol> b = ImmutableMap.builder();
        for (TelnetProtocol enumItem : TelnetProtocol.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private TelnetProtocol(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for any code other than 4 or 5.
     */
    public static TelnetProtocol forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
