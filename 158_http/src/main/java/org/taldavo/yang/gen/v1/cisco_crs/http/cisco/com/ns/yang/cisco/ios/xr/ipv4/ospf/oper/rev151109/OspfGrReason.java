/*
 * Lists reason constants, each pairing a fixed int code from 0 to 3 with a hyphenated text name.
 * forValue maps a code back to its constant through a map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfGrReason {
    MgmtGrReasonUnknown(0, "mgmt-gr-reason-unknown"),
    MgmtGrReasonSwRestart(1, "mgmt-gr-reason-sw-restart"),
    MgmtGrReasonSwUpgrade(2, "mgmt-gr-reason-sw-upgrade"),
    MgmtGrReasonSwitchover(3, "mgmt-gr-reason-switchover")
    ;

    private static final Map<Integer, OspfGrReason> VALUE_MAP;

    static {
        // Guava's ImmutableMap builder rejects duplicate keys at build(), so two constants sharing
        // a code would make class initialization fail.
        final ImmutableMap.Builder<Integer, OspfGrReason> b = ImmutableMap.builder();
        for (OspfGrReason enumItem : OspfGrReason.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OspfGrReason(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * The int is boxed to an Integer key. A code with no constant, such as 4, returns null rather
     * than throwing.
     */
    public static OspfGrReason forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
