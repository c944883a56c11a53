package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Code 3 has no constant, while 0 to 2 and 4 to 16 do. Traffic kinds and queue selectors share one
 * code space, so every code must stay unique.
 */
public enum CMLTRAFICTYPET {
    /**
     * Unknown unicast traffic
     */
    UnknownUnicast(0, "unknown-unicast"),
    /**
     * Unknown multicast
     */
    UnknownMulticast(1, "unknown-multicast"),
    /**
     * Broadcast traffic
     */
    Broadcast(2, "broadcast"),
    /**
     * Multicast string
     */
    Multicast(4, "multicast"),
    /**
     * Unicast string
     */
    Unicast(5, "unicast"),
    /**
     * Management traffic
     */
    Management(6, "management"),
    /**
     * Arp traffic
     */
    Arp(7, "arp"),
    /**
     * TCP DATA traffic
     */
    TcpData(8, "tcp-data"),
    /**
     * TCP CONTROL traffic
     */
    TcpControl(9, "tcp-control"),
    /**
     * UDP traffic
     */
    Udp(10, "udp"),
    /**
     * NON TCP UDP traffic
     */
    NonTcpUdp(11, "non-tcp-udp"),
    /**
     * queue0
     */
    Queue0(12, "queue0"),
    /**
     * queue1
     */
    Queue1(13, "queue1"),
    /**
     * queue2
     */
    Queue2(14, "queue2"),
    /**
     * queue3
     */
    Queue3(15, "queue3"),
    /**
     * queue all
     */
    All(16, "all");

    private final String name;
    private final int value;

    CMLTRAFICTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration type
     */
    public String getName() {
        return this.name;
    }


    /**
     * @return int value of enumeration value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Map from int code to traffic type, filled once when the class is loaded.
     */
    private static final Map<Integer, CMLTRAFICTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLTRAFICTYPET> b = ImmutableMap.builder();
        for (final CMLTRAFICTYPET enumItem : CMLTRAFICTYPET.values()) {
            // ImmutableMap.Builder rejects duplicates at build(), so reusing a code for a new type
            // breaks class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns null for the unused code 3 and for anything outside 0 to 16. Callers must check the
     * result.
     */
    public static CMLTRAFICTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
