/*
 * Lists six packet error kinds under codes 6 to 11, each with its schema string, and maps a code
 * back to its constant through an immutable table built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLERRORCLEARTYPET {
    /**
     * The same kinds appear in CMLERRORSETTYPET under codes 0 to 5, so a code is only meaningful
     * with its own enum: PacketLoss is 6 here but 0 there, and forValue(0) here returns null.
     */
    PacketLoss(6, "packet-loss"),

    StrayPackets(7, "stray-packets"),

    MalformedPackets(8, "malformed-packets"),

    ExcessivePacketLossRate(9, "excessive-packet-loss-rate"),

    BufferOverrun(10, "buffer-overrun"),

    RemotePacketLoss(11, "remote-packet-loss");

    private final static Map<Integer, CMLERRORCLEARTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLERRORCLEARTYPET> b = ImmutableMap.builder();
        for (CMLERRORCLEARTYPET enumItem : CMLERRORCLEARTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLERRORCLEARTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLERRORCLEARTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
