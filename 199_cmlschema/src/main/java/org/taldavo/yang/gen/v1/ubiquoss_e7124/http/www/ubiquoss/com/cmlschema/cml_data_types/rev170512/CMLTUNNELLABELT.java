/*
 * Holds a single tunnel label option, code 1 with text name packet, plus a static table for
 * turning that code back into the constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTUNNELLABELT {
    /**
     * Enable pkt-label.
     */
    Packet(1, "packet");

    private final static Map<Integer, CMLTUNNELLABELT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLTUNNELLABELT> b = ImmutableMap.builder();
        for (CMLTUNNELLABELT enumItem : CMLTUNNELLABELT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLTUNNELLABELT(int value, String name) {
        this.value = value;
        this.name = name;
    }
    /**
     * Returns the text form packet, which differs from name(), which gives Packet.
     */
    public String getName() {
        return name;
    }
    public int getIntValue() {
        return value;
    }

    /**
     * Only 1 maps to Packet; every other code, including 0, returns null rather than throwing.
     */
    public static CMLTUNNELLABELT forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
