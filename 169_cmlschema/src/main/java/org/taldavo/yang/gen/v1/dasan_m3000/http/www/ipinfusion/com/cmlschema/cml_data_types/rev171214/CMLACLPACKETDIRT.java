/*
 * Two-constant enum for packet direction that pairs each constant with an integer code and a
 * lowercase name. The static block indexes every constant by its code, so forValue turns a code
 * back into a constant, while getName and getIntValue read the two fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

/**
  * Interface direction in/out
 *
 */
public enum CMLACLPACKETDIRT {
    /**
      *
      * Identity : In
     *
     */
    In(0, "in"),
    
    /**
      *
      * Identity : Out
     *
     */
    Out(1, "out");

    private final static Map<Integer, CMLACLPACKETDIRT> VALUE_MAP;

    static {
        final Map<Integer, CMLACLPACKETDIRT> valueMapBuilder = new HashMap<>();
        for (final CMLACLPACKETDIRT enumItem : CMLACLPACKETDIRT.values()) {
            // Codes act as unique keys here; a repeated code would let the later constant silently
            // replace the earlier one.
            valueMapBuilder.put(enumItem.value, enumItem);
        }

        VALUE_MAP = ImmutableMap.copyOf(valueMapBuilder);
    }

    private final int value;
    private final String name;

    private CMLACLPACKETDIRT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return value of identity
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg
     * @return instance of CMLACLPACKETDIRT
     */
    public static CMLACLPACKETDIRT forValue(final int valueArg) {
        // An unknown code gives null, not an exception: forValue(1) returns Out and forValue(2)
        // returns null.
        return VALUE_MAP.get(valueArg);
    }

}
