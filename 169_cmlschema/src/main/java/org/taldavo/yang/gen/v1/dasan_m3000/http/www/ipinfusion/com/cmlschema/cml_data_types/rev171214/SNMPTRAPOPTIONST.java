package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes 1 to 9 follow declaration order; a sub-option such as LinkLinkDown is a constant of its
 * own, not a flag within Link.
 */
public enum SNMPTRAPOPTIONST {
    Link(1, "link"),
    LinkLinkDown(2, "link-linkDown"),
    LinkLinkUp(3, "link-linkUp"),
    Snmp(4, "snmp"),
    SnmpAuthentication(5, "snmp-authentication"),
    Mpls(6, "mpls"),
    Pw(7, "pw"),
    Pwdelete(8, "pwdelete"),
    Rsvp(9, "rsvp");

    /**
     * Built once from the nine codes and never changed afterwards.
     */
    private static final Map<Integer, SNMPTRAPOPTIONST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SNMPTRAPOPTIONST> b
                = ImmutableMap.builder();
        for (SNMPTRAPOPTIONST enumItem : SNMPTRAPOPTIONST.values()) {
            // Inserting a constant with an existing code would make build throw at class load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SNMPTRAPOPTIONST(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of the enum value as defined in the YANG source.
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum type for the supplied integer value.
     *
     * @param valueArg to be converted.
     * @return SNMPTRAPOPTIONST constant
     */
    public static SNMPTRAPOPTIONST forValue(final int valueArg) {
        // Codes outside 1 to 9, including 0, return null, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
