/*
 * Lists ten statistics modes with contiguous codes 0 to 9, each holding its hyphenated YANG name.
 * A map built in the static initializer lets a stored code be turned back into its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.v15.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum StatMode {

    NoStats(0, "no-stats"),

    Minimal(1, "minimal"),

    OfferedProfileNoCir(2, "offered-profile-no-cir"),

    OfferedPriorityNoCir(3, "offered-priority-no-cir"),

    OfferedProfileCir(4, "offered-profile-cir"),

    OfferedPriorityCir(5, "offered-priority-cir"),

    OfferedTotalCir(6, "offered-total-cir"),

    OfferedLimitedProfileCir(7, "offered-limited-profile-cir"),

    OfferedProfileCappedCir(8, "offered-profile-capped-cir"),

    OfferedLimitedCappedCir(9, "offered-limited-capped-cir");

    private final int value;
    private final String name;

    private static final Map<Integer, StatMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, StatMode> b = ImmutableMap.builder();
        // values() returns constants in declaration order, and every code is distinct, so the
        // builder accepts all ten keys without conflict.
        for (final StatMode enumItem : StatMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private StatMode(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        // Returns the hyphenated YANG form; OfferedTotalCir gives "offered-total-cir".
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static StatMode forValue(final int valueArg) {
        // forValue(9) returns OfferedLimitedCappedCir; 10 or any negative code returns null.
        return VALUE_MAP.get(valueArg);
    }

}
