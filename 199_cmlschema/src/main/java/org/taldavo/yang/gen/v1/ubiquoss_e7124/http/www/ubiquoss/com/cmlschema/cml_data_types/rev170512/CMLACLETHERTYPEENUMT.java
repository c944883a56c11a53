/*
 * Fifteen constants, each pairing an integer code with a text name, plus a code-to-constant map
 * built once at class load. getName supplies the text that CMLACLETHERTYPET.getValue emits.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLETHERTYPEENUMT {
    Ipv4(2048,"ipv4"),

    Arp(2054,"arp"),

    VinesEcho(2991,"vines-echo"),

    Etype6000(24576,"etype-6000"),

    MopDump(24577,"mop-dump"),

    MopConsole(24578,"mop-console"),

    DecnetIv(24579,"decnet-iv"),

    Lat(24580,"lat"),

    Diagnostic(24581,"diagnostic"),

    LavcSca(24583,"lavc-sca"),

    Etype8042(32834,"etype-8042"),

    Appletalk(32923,"appletalk"),

    Aarp(33011,"aarp"),

    Ipv6(34525,"ipv6"),

    Mpls(34886,"mpls");


    private final String name;
    private final int value;

    CMLACLETHERTYPEENUMT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLACLETHERTYPEENUMT> VALUE_MAP;

    static {
        // Enum constants are created before this later static initialiser runs, so values() is
        // complete here. ImmutableMap.Builder.build rejects duplicate keys, so two constants
        // sharing a code would fail class initialisation; the listed codes are all distinct.
        final ImmutableMap.Builder<Integer, CMLACLETHERTYPEENUMT> b = ImmutableMap.builder();
        for (CMLACLETHERTYPEENUMT enumItem : CMLACLETHERTYPEENUMT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Gaps in the codes return null, for example forValue(24582), which falls between Diagnostic
     * (24581) and LavcSca (24583).
     */
    public static CMLACLETHERTYPEENUMT forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
