/*
 * Enumerates six row status values numbered 1 to 6 with hyphenated names. It converts a code back
 * to its constant through an immutable map that the static block fills from values() once the
 * constants exist.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Type for MPLS RowStatus.
 *
 */
public enum CMLMPLSROWSTATUST {
    /**
     * Entry is active.
     *
     */
    Active(1, "active"),

    /**
     * Entry is not in service.
     *
     */
    NotInSeverice(2, "not-in-severice"),

    /**
     * Entry is not ready.
     *
     */
    NotReady(3, "not-ready"),

    /**
     * Create and go.
     *
     */
    CreateGo(4, "create-go"),

    /**
     * Create and wait.
     *
     */
    CreateWait(5, "create-wait"),

    /**
     * Destroy entry.
     *
     */
    Destroy(6, "destroy");

    /**
     * Keys run from 1 to 6 without gaps; 0 and 7 have no entry.
     */
    private final static Map<Integer, CMLMPLSROWSTATUST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSROWSTATUST> b = ImmutableMap.builder();
        for (CMLMPLSROWSTATUST enumItem : CMLMPLSROWSTATUST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSROWSTATUST(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Returns the hyphenated spelling, for example "create-go" for CreateGo.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSROWSTATUST forValue(final int valueArg) {
        // Out-of-range codes return null rather than throwing.
        return VALUE_MAP.get(valueArg);
    }
}
