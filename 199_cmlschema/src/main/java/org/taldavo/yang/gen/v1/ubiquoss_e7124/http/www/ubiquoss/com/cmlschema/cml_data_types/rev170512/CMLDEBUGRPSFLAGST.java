/*
 * Enumerates six event selectors with consecutive codes 0 to 5, where "all" is the last; getName
 * yields the hyphenated text and forValue maps a code back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLDEBUGRPSFLAGST {
    FsmEvent(0, "fsm-event"),
    LockoutEvent(1, "lockout-event"),
    SignalfailEvent(2, "signalfail-event"),
    SwitchoverEvent(3, "switchover-event"),
    PktEvent(4, "pkt-event"),
    All(5, "all");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDEBUGRPSFLAGST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDEBUGRPSFLAGST> b = ImmutableMap.builder();
        for (CMLDEBUGRPSFLAGST enumItem : CMLDEBUGRPSFLAGST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLDEBUGRPSFLAGST(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes are single keys, not bit flags: forValue(3) returns SwitchoverEvent rather than a mix
     * of 1 and 2, and 6 or higher returns null.
     */
    public static CMLDEBUGRPSFLAGST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
