package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * According to the IEEE 802.1AB Spec, the TLV Value is a combination of Port and Value. For example, the Port Description TLV is a combination of "basic-mgmt-1" and ASCII string representation of Port Description.
 */
public enum CMLLLDPIEEE8021T {
    /**
     * Port Vlan Id .
     */
    Ieee8021OrgSpecificPortVlanid(0,"ieee-8021-org-specific-port-vlanid"),
    /**
     * Port and Protocol Vlan Id .
     */
    Ieee8021OrgSpecificPortPtclVlanid(1,"ieee-8021-org-specific-port-ptcl-vlanid"),
    /**
     * Port Vlan Name (combined - "ieee-8021org-2" and ASCII String representation).
     */
    Ieee8021OrgSpecificVlanName(2,"ieee-8021-org-specific-vlan-name"),
    /**
     * Protocol Identity(combined - "ieee-8021org-3" and ASCII String representation).
     */
    Ieee8021OrgSpecificPtclIdentity(3,"ieee-8021-org-specific-ptcl-identity"),
    /**
     * VID Usage Digest(combined - "ieee-8021org-4" and ASCII String representation.
     */
    Ieee8021OrgSpecificVidDigest(4,"ieee-8021-org-specific-vid-digest"),
    /**
     * Management Vid(combined - "ieee-8021org-5" and ASCII String representation).
     */
    Ieee8021OrgSpecificMgmtVid(5,"ieee-8021-org-specific-mgmt-vid"),
    /**
     * Link Aggregation(combined - "ieee-8021org-6" and ASCII String representation and "link-agg-status" is further divided into " Aggregation  Status - 1 byte" and "Aggregated Port ID - 4 bytes" .
     */
    Ieee8021OrgSpecificLinkAgg(6,"ieee-8021-org-specific-link-agg");

    /**
     * Keys are 0 to 6. A duplicate code would make ImmutableMap.Builder.build() throw and abort
     * class initialization.
     */
    private static final Map<Integer,CMLLLDPIEEE8021T> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPIEEE8021T> b = ImmutableMap.builder();
        for (CMLLLDPIEEE8021T enumItem : CMLLLDPIEEE8021T.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * The value is the only field used for lookup. Changing an existing code changes what stored
     * integers resolve to.
     */
    private CMLLLDPIEEE8021T(final int value, final String name) {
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
     * Returns null for a code outside 0 to 6, for example -1 or 7.
     */
    public static CMLLLDPIEEE8021T forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
