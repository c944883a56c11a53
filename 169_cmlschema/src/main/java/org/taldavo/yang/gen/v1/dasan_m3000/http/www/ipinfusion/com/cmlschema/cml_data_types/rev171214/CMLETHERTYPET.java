/*
 * Lists named constants, each tied to an int code and a lowercase schema string, and keeps an
 * immutable code-to-constant table built once when the enum loads. forValue reads that table,
 * while getIntValue and getName read the per-constant fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLETHERTYPET {
    /**
     * The only constant whose schema string is upper case, so getName returns exactly "ETHERTYPE"
     * for code 0.
     */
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

    private static final Map<Integer, CMLETHERTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLETHERTYPET> builder = ImmutableMap.builder();
        // Iterates in declaration order; the codes listed above are distinct, so build() succeeds,
        // but a new constant reusing a code would throw at class load.
        for (final CMLETHERTYPET latest : CMLETHERTYPET.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLETHERTYPET(int value, String name) {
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
     * Returns null for any code not listed, for example forValue(1) or forValue(2049), so callers
     * must check the result before dereferencing it.
     */
    public static CMLETHERTYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
