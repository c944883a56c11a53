/*
 * Pairs the integer codes 0 and 1 with constants carrying a lower-case text from getName and the
 * code from getIntValue. forValue resolves a code through a map filled once during class
 * initialization.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum BackupDisable {

    Never(0, "never"),

    Delay(1, "delay");

    private final String name;

    private final int value;

    BackupDisable(int value, String name) {
        this.value = value;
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
        for (BackupDisable enumItem : BackupDisable.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Codes other than 0 and 1 return null; for example, forValue(2) gives null.
     */
    public static BackupDisable forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
