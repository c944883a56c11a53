/*
 * Pairs the two IEEE 802.3 organisation-specific entries with codes 0 and 1 and lower-case text
 * names, plus a map from code to constant built once.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPIEEE8023T {
    Ieee8023OrgSpecificMacPhy(0,"ieee-8023-org-specific-mac-phy"),
    Ieee8023OrgSpecificMaxMtuSize(1,"ieee-8023-org-specific-max-mtu-size");

    private static final Map<Integer,CMLLLDPIEEE8023T> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // The map is filled in a static block because enum constructors run before static fields
        // are set; reading VALUE_MAP inside the constructor would see null.
        final ImmutableMap.Builder<Integer,CMLLLDPIEEE8023T> b = ImmutableMap.builder();
        for (CMLLLDPIEEE8023T enumItem : CMLLLDPIEEE8023T.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLLLDPIEEE8023T(final int value, final String name) {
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
     * forValue(1) gives Ieee8023OrgSpecificMaxMtuSize; any code other than 0 or 1 gives null.
     */
    public static CMLLLDPIEEE8023T forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
