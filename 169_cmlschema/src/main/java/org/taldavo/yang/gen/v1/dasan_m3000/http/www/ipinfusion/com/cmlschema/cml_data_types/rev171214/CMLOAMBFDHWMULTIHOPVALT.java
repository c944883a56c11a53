package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-oam-bfd-hw-multi-hop-val-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLOAMBFDHWMULTIHOPVALT{
    /**
     * The names match those in CMLOAMBFDFWT but the int codes differ, so a value from one enum
     * cannot be looked up in the other.
     */
    MultiHop(4784, "multi-hop"),

    MicroBfd(6784, "micro-bfd");

    private static final Map<Integer, CMLOAMBFDHWMULTIHOPVALT> VALUE_MAP;

    static {
        // A repeated value would make build throw during class initialisation.
        final ImmutableMap.Builder<Integer, CMLOAMBFDHWMULTIHOPVALT> b = ImmutableMap.builder();
        for (final CMLOAMBFDHWMULTIHOPVALT enumItem : CMLOAMBFDHWMULTIHOPVALT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLOAMBFDHWMULTIHOPVALT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose value matches the input parameter.
     *
     * @param valueArg
     *            the value to match
     * @return the enumeration member whose value field matches, or null if no
     *         match is found
     */
    public static CMLOAMBFDHWMULTIHOPVALT forValue(final int valueArg) {
        // Only 4784 and 6784 resolve; every other int, including the codes 1 and 2 of
        // CMLOAMBFDFWT, returns null.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns the name associated with this enumeration member. This name is
     * the value used to identify this member inside the yang model
     *
     * @return the name associated with this enumeration member
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the 'int' value associated with this enumeration member
     *
     * @return the 'int' value associated with this enumeration member
     */
    public int getIntValue() {
        return value;
    }

}
