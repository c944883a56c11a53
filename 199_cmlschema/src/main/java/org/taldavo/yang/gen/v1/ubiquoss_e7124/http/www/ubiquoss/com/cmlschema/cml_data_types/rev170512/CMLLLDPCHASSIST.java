/*
 * Offers five chassis kinds, if-alias at 0 through locally-assigned at 4, each with a code and
 * text. Codes are looked up through an immutable map filled from values() when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPCHASSIST {
    IfAlias(0, "if-alias"),
    IpAddress(1, "ip-address"),
    MacAddress(2, "mac-address"),
    IfName(3, "if-name"),
    LocallyAssigned(4, "locally-assigned");

    private static final Map<Integer, CMLLLDPCHASSIST> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLLDPCHASSIST> b = ImmutableMap.builder();
        for (CMLLLDPCHASSIST enumItem : CMLLLDPCHASSIST.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    private CMLLLDPCHASSIST(final int value, final String name) {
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
     * IfAlias is 0 here but 1 in CMLLLDPCHASSISIDT, so codes from one enum must not be passed to
     * the other's forValue.
     */
    public static CMLLLDPCHASSIST forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
