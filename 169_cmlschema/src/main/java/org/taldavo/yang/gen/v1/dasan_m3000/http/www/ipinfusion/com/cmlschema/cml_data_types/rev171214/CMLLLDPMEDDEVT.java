/*
 * Gives each device class a code from 1 to 4 and a lower-case text name; a map built once at class
 * load turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPMEDDEVT {
    /**
     * Endpoint Device of class 1 (Generic).
     */
    EpClass1(1,"ep-class1"),
    /**
     * Endpoint Device of class 2 (Media).
     */
    EpClass2(2,"ep-class2"),
    /**
     * Endpoint Device of class 3 (Communication).
     */
    EpClass3(3,"ep-class3"),
    /**
     * Network Connectivity Device.
     */
    NetConnect(4,"net-connect");

    private static final Map<Integer,CMLLLDPMEDDEVT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPMEDDEVT> b = ImmutableMap.builder();
        for (CMLLLDPMEDDEVT enumItem : CMLLLDPMEDDEVT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLLLDPMEDDEVT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the text form such as "ep-class2", not the constant's Java name EpClass2.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }
    /**
     * Codes start at 1, so forValue(0) returns null, as does any code above 4; forValue(4) returns
     * NetConnect.
     */
    public static CMLLLDPMEDDEVT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
