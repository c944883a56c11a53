/*
 * Ten constants numbered 0 to 9 with lowercase names, and the static map lets forValue turn a
 * number back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLMPDEBUGT {
    Fsm(0, "fsm"),
    Event(1, "event"),
    Nsm(2, "nsm"),
    CcMgmt(3, "cc-mgmt"),
    Lpc(4, "lpc"),
    Lcv(5, "lcv"),
    FaultMgmt(6, "fault-mgmt"),
    Packet(7, "packet"),
    Adjacency(8, "adjacency"),
    /**
     * All is just one more value, 9, not a combination of the others, so forValue(9) returns this
     * constant alone.
     */
    All(9, "all");

    private static final Map<Integer, CMLLMPDEBUGT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLMPDEBUGT> b = ImmutableMap.builder();
        for (CMLLMPDEBUGT enumItem : CMLLMPDEBUGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLMPDEBUGT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the text form, e.g. "cc-mgmt" for CcMgmt.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for any int outside 0..9.
     */
    public static CMLLMPDEBUGT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
