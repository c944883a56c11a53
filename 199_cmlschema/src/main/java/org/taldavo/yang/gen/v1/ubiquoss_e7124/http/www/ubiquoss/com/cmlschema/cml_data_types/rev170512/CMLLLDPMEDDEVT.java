/*
 * Maps the ints 1 to 4 to four constants with lowercase names, and back again through forValue,
 * which reads a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Numbering starts at 1, so 0 has no constant and forValue(0) returns null.
 */
public enum CMLLLDPMEDDEVT {
    EpClass1(1, "ep-class1"),
    EpClass2(2, "ep-class2"),
    EpClass3(3, "ep-class3"),
    NetConnect(4, "net-connect");

    private static final Map<Integer, CMLLLDPMEDDEVT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLLDPMEDDEVT> b = ImmutableMap.builder();
        for (CMLLLDPMEDDEVT enumItem : CMLLLDPMEDDEVT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPMEDDEVT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The round trip holds for each constant: forValue(c.getIntValue()) returns c, since the
     * values are distinct.
     */
    public int getIntValue() {
        return value;
    }

    public static CMLLLDPMEDDEVT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
