package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * According to the IEEE 802.1AB Spec, the TLV Value is a combination of Port and Value. For example, the Port Description TLV is a combination of "basic-mgmt-1" and ASCII string representation of Port Description.
 */
public enum CMLLLDPBASICT {
    /**
     * Port Description (combined - "basic-mgmt-1" and ASCII string representation).
     */
    BasicMgmtPortDescription(0,"basic-mgmt-port-description"),
    /**
     * System Name (combined - "basic-mgmt-2" and ASCII string representation).
     */
    BasicMgmtSystemName(1,"basic-mgmt-system-name"),
    /**
     * System Description (combined - "basic-mgmt-3" and ASCII string representation).
     */
    BasicMgmtSystemDescription(2,"basic-mgmt-system-description"),
    /**
     * System Capability (combined - "basic-mgmt-4" and ASCII string representation and "enable-bitmap" is further divided into the following fields: Enable Other : 1 byte Enable Repeater : 1 byte Enable Bridge : 1 byte Enable WLAN Access Point : 1 byte Enable Router : 1 byte Enable Telephone : 1 byte Enable DOCSIS Cable Device : 1 byte Enable Station : 1 byte Enable C-Vlan : 1 byte Enable S-Vlan : 1 byte Enable TPMR.
     */
    BasicMgmtSystemCapabilities(3,"basic-mgmt-system-capabilities"),
    /**
     * Management Address (combined - "basic-mgmt-5" and ASCII string representation and "intf-num-subtype" is further divided into the following fields: Read Unknown Subtype : 1 byte Read if-Index Subtype : 1 byte Read System Port Number Subtype : 1 byte.
     */
    BasicMgmtManagementAddress(4,"basic-mgmt-management-address");

    /**
     * Keys are the numeric codes 0 to 4. The static block builds this map once from values(), so
     * adding a constant keeps the lookup complete without further edits.
     */
    private static final Map<Integer,CMLLLDPBASICT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // ImmutableMap.Builder throws IllegalArgumentException on a duplicate key when build()
        // runs. Two constants that share a code would make this enum fail to initialize.
        final ImmutableMap.Builder<Integer,CMLLLDPBASICT> b = ImmutableMap.builder();
        for (CMLLLDPBASICT enumItem : CMLLLDPBASICT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * The value must be unique across constants, because it is the lookup key. The name is the
     * schema string and is only stored here, never parsed.
     */
    private CMLLLDPBASICT(final int value, final String name) {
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
     * Returns null for a code outside 0 to 4, for example 5.
     */
    public static CMLLLDPBASICT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
