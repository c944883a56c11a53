package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes are 1, 3 and 4, not contiguous, so 0 and 2 have no item.
 */
public enum ClassMapType {

    Qos(1, "qos"),

    Traffic(3, "traffic"),

    Control(4, "control");

    private static final Map<Integer, ClassMapType>_VALUE_MAP;

    private final int value;
    private final String name;

    static {
        ImmutableMap.Builder<Integer, ClassMapType> b = ImmutableMap.builder();
        for (ClassMapType enumItem : ClassMapType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        _VALUE_MAP = b.build();
    }

    private ClassMapType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration item.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value of enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg Integer value of enumeration item.
     * @return corresponding ClassMapType item.
     */
    public static ClassMapType forValue(int valueArg) {
        return _VALUE_MAP.get(valueArg);
    }

}
