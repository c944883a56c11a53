/*
 * Names frame protocol types such as ip, arp and ipv6 by their integer codes, plus an ETHERTYPE
 * entry at 0, and resolves a code back to its constant through an immutable map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes are sparse, running from 0 up to 34948 with large gaps, so lookup goes through a map
 * instead of indexing values() by ordinal.
 */
public enum CMLETHERTYPET {
    ETHERTYPE(0, "ETHERTYPE"),

    Ip(2048, "ip"),

    X25(2053, "x25"),

    Arp(2054, "arp"),

    G8bpqx25(2303, "g8bpqx25"),

    Ieeepup(2560, "ieeepup"),

    Ieeeaddrtrans(2561, "ieeeaddrtrans"),

    Dec(24576, "dec"),

    Decdnadumpload(24577, "decdnadumpload"),

    Decdnaremoteconsole(24578, "decdnaremoteconsole"),

    Decdnarouting(24579, "decdnarouting"),

    Declat(24580, "declat"),

    Decdiagnostics(24581, "decdiagnostics"),

    Rarp(32821, "rarp"),

    Atalkddp(32923, "atalkddp"),

    Atalkaarp(33011, "atalkaarp"),

    Ipx(33079, "ipx"),

    Ipv6(34525, "ipv6"),

    Atmmulti(34892, "atmmulti"),

    Pppdiscovery(34915, "pppdiscovery"),

    Pppsession(34916, "pppsession"),

    Atmtransport(34948, "atmtransport");

    private final static Map<Integer, CMLETHERTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLETHERTYPET> b = ImmutableMap.builder();
        for (CMLETHERTYPET enumItem : CMLETHERTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLETHERTYPET(final int value, final String name) {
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
     * forValue(2048) returns Ip and forValue(34525) returns Ipv6; a code between listed ones, such
     * as 2049, returns null.
     */
    public static CMLETHERTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
