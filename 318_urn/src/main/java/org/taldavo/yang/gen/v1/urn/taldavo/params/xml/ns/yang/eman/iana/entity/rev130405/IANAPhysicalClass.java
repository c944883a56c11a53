/*
 * Lists classes of physical entity, each pairing an integer code from 1 to 14 with a lower-camel
 * name. A lookup map keyed by code is filled when the class loads, and forValue uses it to resolve
 * codes back to constants.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.iana.entity.rev130405;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Defines an indicator of what the object is.
 */
public enum IANAPhysicalClass {
    Other(1, "other"),
    Unknown(2, "unknown"),
    Chassis(3, "chassis"),
    Backplane(4, "backplane"),
    Container(5, "container"),
    PowerSupply(6, "powerSupply"),
    Fan(7, "fan"),
    Sensor(8, "sensor"),
    Module(9, "module"),
    Port(10, "port"),
    Stack(11, "stack"),
    Cpu(12, "cpu"),
    EnergyObject(13, "energyObject"),
    Battery(14, "battery");

    String name;
    int value;
    private static final Map<Integer, IANAPhysicalClass> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IANAPhysicalClass> b = ImmutableMap.builder();
        // This block runs after all constants are constructed, so values() returns all fourteen of
        // them in declaration order.
        for (IANAPhysicalClass enumItem : IANAPhysicalClass.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private IANAPhysicalClass(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static IANAPhysicalClass forValue(final int valueArg)
    {
        // A code with no constant, such as 0 or 15, gives null rather than an exception, so
        // callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
