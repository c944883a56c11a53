/*
 * Pairs four constants with the integer codes 1 to 4 and their YANG text names. A code-to-constant
 * table is filled from values() in the static block and consulted by forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPF6PATHFLAGST {
    Type2(1, "Type2"),
    ABR(2, "ABR"),
    ASBR(3, "ASBR"),
    RangeMatched(4, "RangeMatched");

    private final static Map<Integer, CMLOSPF6PATHFLAGST> VALUE_MAP;

    static {
        // Runs after the constants are constructed, so the loop sees all four of them. A repeated
        // code would make build() throw and abort class initialization.
        final Builder<Integer, CMLOSPF6PATHFLAGST> b = ImmutableMap.builder();
        for (CMLOSPF6PATHFLAGST enumItem : CMLOSPF6PATHFLAGST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPF6PATHFLAGST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String value defined in YANG model.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value defined in YANG model.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return An enum instance for the given integer value.
     */
    public static CMLOSPF6PATHFLAGST forValue(int valueArg) {
        // Codes 1 to 4 resolve, so forValue(3) gives ASBR. Any other code, such as 0 or 5, gives
        // null, which callers must check before use.
        return VALUE_MAP.get(valueArg);
    }
}
