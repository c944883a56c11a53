/*
 * Maps the two service-flow directions to their numeric codes and lowercase names, and finds a
 * constant by its code through a map built once.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum ServiceFlowDirection {
    Us(1,"us"),
    Ds(2,"ds")
    ;
    /**
     * getName returns this lowercase text, for example "us", which differs from the enum's own
     * name() result, "Us".
     */
    String name;
    int value;
    /**
     * Filled once in the static block from every constant's integer value; a duplicate value would
     * make the builder's build() throw.
     */
    private final static Map<Integer,ServiceFlowDirection> VALUE_MAP;
    static {
        ImmutableMap.Builder<Integer,ServiceFlowDirection> b = ImmutableMap.builder();
        for (ServiceFlowDirection enumItem : ServiceFlowDirection.values())
        {
            b.put(enumItem.value,enumItem);
        }

        VALUE_MAP = b.build();
    }

    private ServiceFlowDirection(int value,String name){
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
     * Returns null for any code without a constant. For example, forValue(3) is null because the
     * map holds only 1 and 2.
     */
    public static ServiceFlowDirection forValue(int valueArg){
        return VALUE_MAP.get(valueArg);
    }

}
