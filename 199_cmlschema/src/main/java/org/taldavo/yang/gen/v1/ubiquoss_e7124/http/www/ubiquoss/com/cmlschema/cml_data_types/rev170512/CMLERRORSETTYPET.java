/*
 * Lists six packet error kinds under codes 0 to 5, each with its schema string such as
 * buffer-overrun, and supports reverse lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLERRORSETTYPET {
    PacketLoss(0, "packet-loss"),

    StrayPackets(1, "stray-packets"),

    MalformedPackets(2, "malformed-packets"),

    ExcessivePacketLossRate(3, "excessive-packet-loss-rate"),

    BufferOverrun(4, "buffer-overrun"),

    RemotePacketLoss(5, "remote-packet-loss");

    /**
     * Built after all constants exist, because an enum's static block runs once its constants have
     * been constructed, so values() is complete when the loop runs.
     */
    private final static Map<Integer, CMLERRORSETTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLERRORSETTYPET> b = ImmutableMap.builder();
        for (CMLERRORSETTYPET enumItem : CMLERRORSETTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLERRORSETTYPET(final int value, final String name) {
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
     * forValue(4) returns BufferOverrun; codes 6 to 11, which CMLERRORCLEARTYPET uses for the same
     * kinds, return null here.
     */
    public static CMLERRORSETTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
