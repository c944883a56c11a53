/*
 * Lists three MPLS protocol modules with codes 0, 1 and 4 and lowercase names, and converts a code
 * back to a constant using a map built at class initialization.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * MPLS routing protocol module types.
 *
 */
public enum CMLMPLSMODULET {
    /**
     * Resource Reservation Protocol.
     *
     */
    Rsvp(0, "rsvp"),

    /**
     * Label Distribution Protocol.
     *
     */
    Ldp(1, "ldp"),

    /**
     * Border Gateway Protocol.
     *
     */
    Bgp(4, "bgp");

    private final static Map<Integer, CMLMPLSMODULET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSMODULET> b = ImmutableMap.builder();
        for (CMLMPLSMODULET enumItem : CMLMPLSMODULET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSMODULET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Gives "bgp" for Bgp, whereas name() would give "Bgp".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSMODULET forValue(final int valueArg) {
        // The codes are not contiguous: forValue(1) returns Ldp, while forValue(2) and forValue(3)
        // return null.
        return VALUE_MAP.get(valueArg);
    }
}
