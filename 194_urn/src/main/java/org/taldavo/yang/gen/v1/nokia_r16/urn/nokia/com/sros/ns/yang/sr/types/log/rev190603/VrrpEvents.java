package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enums for VRRP series of events
 *
 */
public enum VrrpEvents {
    /**
     * vrrpTrapNewMaster
     *
     */
    VrrpTrapNewMaster(2001, "vrrpTrapNewMaster"),

    /**
     * vrrpTrapAuthFailure
     *
     */
    VrrpTrapAuthFailure(2002, "vrrpTrapAuthFailure"),

    /**
     * tmnxVrrpIPListMismatch
     *
     */
    TmnxVrrpIPListMismatch(2003, "tmnxVrrpIPListMismatch"),

    /**
     * tmnxVrrpIPListMismatchClear
     *
     */
    TmnxVrrpIPListMismatchClear(2004, "tmnxVrrpIPListMismatchClear"),

    /**
     * tmnxVrrpMultipleOwners
     *
     */
    TmnxVrrpMultipleOwners(2005, "tmnxVrrpMultipleOwners"),

    /**
     * tmnxVrrpBecameBackup
     *
     */
    TmnxVrrpBecameBackup(2006, "tmnxVrrpBecameBackup"),

    /**
     * vrrpPacketDiscarded
     *
     */
    VrrpPacketDiscarded(2007, "vrrpPacketDiscarded"),

    /**
     * tmnxVrrpBfdIntfSessStateChgd
     *
     */
    TmnxVrrpBfdIntfSessStateChgd(2008, "tmnxVrrpBfdIntfSessStateChgd"),

    /**
     * vrrpTrapProtoError
     *
     */
    VrrpTrapProtoError(2009, "vrrpTrapProtoError"),

    /**
     * tVrrpBecameBackup
     *
     */
    TVrrpBecameBackup(2010, "tVrrpBecameBackup"),

    /**
     * tVrrpTrapNewMaster
     *
     */
    TVrrpTrapNewMaster(2011, "tVrrpTrapNewMaster"),

    /**
     * tVrrpIPListMismatch
     *
     */
    TVrrpIPListMismatch(2012, "tVrrpIPListMismatch"),

    /**
     * tVrrpIPListMismatchClear
     *
     */
    TVrrpIPListMismatchClear(2013, "tVrrpIPListMismatchClear"),

    /**
     * tVrrpMultipleOwners
     *
     */
    TVrrpMultipleOwners(2014, "tVrrpMultipleOwners"),

    /**
     * tVrrpPacketDiscarded
     *
     */
    TVrrpPacketDiscarded(2015, "tVrrpPacketDiscarded"),

    /**
     * tVrrpRouterAdvNotActivated
     *
     */
    TVrrpRouterAdvNotActivated(2016, "tVrrpRouterAdvNotActivated"),

    /**
     * tVrrpRouterAdvNotActivatedClear
     *
     */
    TVrrpRouterAdvNotActivatedClear(2017, "tVrrpRouterAdvNotActivatedClear"),

    /**
     * tVrrpOperDownInvalidMac
     *
     */
    TVrrpOperDownInvalidMac(2018, "tVrrpOperDownInvalidMac"),

    /**
     * tVrrpOperDownInvalidMacClear
     *
     */
    TVrrpOperDownInvalidMacClear(2019, "tVrrpOperDownInvalidMacClear"),

    /**
     * tmnxVrrpOperDownInvalidMac
     *
     */
    TmnxVrrpOperDownInvalidMac(2020, "tmnxVrrpOperDownInvalidMac"),

    /**
     * tmnxVrrpOperDownInvalidMacClear
     *
     */
    TmnxVrrpOperDownInvalidMacClear(2021, "tmnxVrrpOperDownInvalidMacClear");

    /**
     * Lookup table from YANG integer value to constant, filled once at class initialization.
     */
    private static final Map<Integer, VrrpEvents> VALUE_MAP;

    static {
        // Any two constants with the same value would cause build() to throw and class
        // initialization to fail.
        final ImmutableMap.Builder<Integer, VrrpEvents> b = ImmutableMap.builder();
        for (VrrpEvents enumItem : VrrpEvents.values()) {
            // Both the tmnxVrrp* and tVrrp* families share this number space, with 2010 to 2019
            // used by the tVrrp* members, so a new member needs an unused number.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * YANG name, spelled the same as the Java constant apart from the lowercase first letter.
     */
    private final String name;
    private final int value;

    private VrrpEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enumeration value.
     *
     * @return Name
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value corresponding to this enumeration value. This value carries the same meaning as the
     * 'value' statement in the YANG model.
     *
     * @return Integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member corresponding to specified value.
     *
     * @param valueArg Integer value
     * @return Corresponding enumeration member
     */
    public static VrrpEvents forValue(final int valueArg) {
        // Returns null for values with no member, including anything outside 2001 to 2021.
        return VALUE_MAP.get(valueArg);
    }
}
