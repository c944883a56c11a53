/*
 * Maps the YANG names never and delay to codes 0 and 1, with a static lookup table so that
 * forValue inverts getIntValue.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BackupDisable {

    Never(0, "never"),
    Delay(1, "delay");


    String name;
    int value;

    BackupDisable(int value, String name){
        this.value= value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BackupDisable> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BackupDisable> b = ImmutableMap.builder();
        for (BackupDisable enumItem : BackupDisable.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Zero is a real code here, so forValue(0) returns Never; only codes other than 0 and 1 yield
     * null.
     */
    public static BackupDisable forValue(int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }

}
