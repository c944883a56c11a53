/*
 * Maps four restart reasons to the int codes 0 to 3 and to hyphenated names. The constructor
 * stores each pair, and a static ImmutableMap, built after all constants exist, supports the
 * reverse lookup in forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfGrReason {
    MgmtGrReasonUnknown(0, "mgmt-gr-reason-unknown"),
    MgmtGrReasonSwRestart(1, "mgmt-gr-reason-sw-restart"),
    MgmtGrReasonSwUpgrade(2, "mgmt-gr-reason-sw-upgrade"),
    MgmtGrReasonSwitchover(3, "mgmt-gr-reason-switchover"),
    ;


    private static final Map<java.lang.Integer, OspfGrReason> VALUE_MAP;

    static {
        // This block runs after every constant has been constructed, so values() is complete here;
        // ImmutableMap.Builder.build rejects duplicate keys, so two constants sharing a code would
        // make class initialisation fail.
        final ImmutableMap.Builder<java.lang.Integer, OspfGrReason> b = ImmutableMap.builder();
        for (OspfGrReason enumItem : OspfGrReason.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private OspfGrReason(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static OspfGrReason forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
