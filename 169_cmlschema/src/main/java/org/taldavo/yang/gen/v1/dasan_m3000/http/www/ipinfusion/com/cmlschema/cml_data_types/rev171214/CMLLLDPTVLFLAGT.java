package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The codes are the single bits 32, 64 and 128.
 */
public enum CMLLLDPTVLFLAGT {
    Ieee8021OrgSpecific(32,"ieee-8021-org-specific"),
    /**
     * This TLV is an optional mechanism for learning about the port's PMD capabilities, Maximum Frame Size, and so on, which are essential in determining whether or not these parameters mismatch with the device on the other side of the physical link.
     */
    Ieee8023OrgSpecific(64,"ieee-8023-org-specific"),
    /**
     * The lookup matches exact codes only. A combined flag such as 96 (32|64) has no entry.
     */
    BasicMgmt(128,"basic-mgmt");

    private static final Map<Integer,CMLLLDPTVLFLAGT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPTVLFLAGT> b = ImmutableMap.builder();
        for (CMLLLDPTVLFLAGT enumItem : CMLLLDPTVLFLAGT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLLLDPTVLFLAGT(final int value, final String name) {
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
     * Returns null for any combined or unlisted value. Test individual bits with getIntValue()
     * instead.
     */
    public static CMLLLDPTVLFLAGT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
