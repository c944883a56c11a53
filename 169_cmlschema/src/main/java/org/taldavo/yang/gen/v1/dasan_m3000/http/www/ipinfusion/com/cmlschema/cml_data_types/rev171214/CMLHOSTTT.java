/*
 * Eight-constant enum numbered 0 through 7, from Emergencies up to Debugging, each with a
 * lower-case name. forValue maps a number back to its constant through a table filled once at
 * class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHOSTTT {
    Emergencies(0, "emergencies"),

    Alerts(1, "alerts"),

    Critical(2, "critical"),

    Errors(3, "errors"),

    Warnings(4, "warnings"),

    Notifications(5, "notifications"),

    Informational(6, "informational"),

    Debugging(7, "debugging");

    private final static Map<Integer, CMLHOSTTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHOSTTT> b = ImmutableMap.builder();
        for (CMLHOSTTT enumItem : CMLHOSTTT.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHOSTTT(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHOSTTT forValue(int valueArg){
        // For example, forValue(4) returns Warnings, whose getName is "warnings"; numbers outside
        // 0 to 7 give null.
        return VALUE_MAP.get(valueArg);
    }
}
