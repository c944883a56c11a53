/*
 * Maps the VC mode between int codes 2 and 4, lowercase text and the enum. The static block fills
 * a code-to-constant index that forValue reads, while getIntValue returns the stored code, so
 * forValue(x.getIntValue()) returns x for each constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of MPLS VC Mode.
 *
 */
public enum CMLNSMMPLSVCMODET {
    /**
     * Standby.
     *
     */
    Standby(2, "standby"),

    /**
     * Revertive.
     *
     */
    Revertive(4, "revertive"),
;

    private final static Map<Integer, CMLNSMMPLSVCMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMMPLSVCMODET> b = ImmutableMap.builder();
        for (final CMLNSMMPLSVCMODET enumItem : CMLNSMMPLSVCMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMMPLSVCMODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of MPLS-VCMODET.
     *
     *
     * @return Name of this Enum Value
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSVCMODET forValue(final int valueArg) {
        // Codes outside 2 and 4, including 0 and 3, yield null.
        return VALUE_MAP.get(valueArg);
    }
}
