/*
 * Enum of six comparison operations coded 0 through 5, from qos-noop at 0 to qos-operation-max at
 * 5. The static block indexes them by code for forValue, and getName returns the dashed text form.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSOPERATIONT {
    QosNoop(0, "qos-noop"),

    QosEqual(1, "qos-equal"),

    QosNotEqual(2, "qos-not-equal"),

    QosLessThan(3, "qos-less-than"),

    QosGreaterThan(4, "qos-greater-than"),

    QosOperationMax(5, "qos-operation-max");

    /**
     * Holds six entries, one per constant, and a repeated code would make build() throw during
     * class initialisation.
     */
    private static final Map<Integer, CMLQOSOPERATIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLQOSOPERATIONT> b = ImmutableMap.builder();
        for (CMLQOSOPERATIONT enumItem : CMLQOSOPERATIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQOSOPERATIONT(int value, String name) {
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
     * 4 returns QosGreaterThan, while negative codes and codes above 5 return null.
     */
    public static CMLQOSOPERATIONT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
