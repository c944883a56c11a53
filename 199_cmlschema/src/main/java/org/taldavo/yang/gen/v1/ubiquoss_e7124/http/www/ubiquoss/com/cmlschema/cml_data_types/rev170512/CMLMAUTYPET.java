/*
 * Gives each of eleven constants an int code and a text name, then builds an immutable
 * code-to-constant map at class load that forValue reads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMAUTYPET {
    Dot3MauType10BaseTHD(10, "dot3MauType10BaseTHD"),
    Dot3MauType10BaseTFD(11, "dot3MauType10BaseTFD"),
    Dot3MauType100BaseTXHD(15, "dot3MauType100BaseTXHD"),
    Dot3MauType100BaseTXFD(16, "dot3MauType100BaseTXFD"),
    Dot3MauType1000BaseXHD(21, "dot3MauType1000BaseXHD"),
    Dot3MauType1000BaseXFD(22, "dot3MauType1000BaseXFD"),
    Dot3MauType10GigBaseCX4(41, "dot3MauType10GigBaseCX4"),
    Dot3MauType10GbaseKX4(57, "dot3MauType10GbaseKX4"),
    Dot3MauType10GbaseKR(58, "dot3MauType10GbaseKR"),
    Dot3MauType40GbaseCR4(71, "dot3MauType40GbaseCR4"),
    Dot3MauType0dot0(255, "dot3MauType0dot0");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMAUTYPET> VALUE_MAP;

    static {
        // This block runs after every constant has been constructed, so values() already holds all
        // eleven. ImmutableMap's builder throws on a repeated key, so the codes must stay distinct
        // or class loading fails.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMAUTYPET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMAUTYPET enumItem : CMLMAUTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMAUTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName ()
    {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMAUTYPET forValue(final int valueArg) {
        // The codes are sparse: forValue(22) returns Dot3MauType1000BaseXFD, while an unlisted
        // code such as 12 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
