/*
 * Maps each instruction state to a fixed integer and back: each constant carries its int, and a
 * static table built once when the class loads resolves ints to constants.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import java.util.HashMap;
import java.util.Map;

public enum InstructionStatus {
    Queued(0),

    Scheduled(1),

    Executing(2),

    Cancelled(3),

    Failed(4),

    Successful(5),

    Unknown(6);

    int value;
    static Map<Integer, InstructionStatus> valueMap;

    private InstructionStatus(int value) {
        this.value = value;
    }

    static {
        // The table is filled from values(), so the ints 0 to 6 resolve to the constants in
        // declaration order.
        valueMap = new HashMap<>();
        for (InstructionStatus enumItem : InstructionStatus.values())
        {
            valueMap.put(enumItem.value, enumItem);
        }
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for any int outside 0 to 6, e.g. forValue(4) gives Failed but forValue(7) gives
     * null.
     */
    public static InstructionStatus forValue(int valueArg) {
        return valueMap.get(valueArg);
    }

}
