/*
 * Lists event constants with codes from 2001 to 2038, plus 2043 and 2044, each paired with a
 * display string, and builds an immutable code-to-constant map when the class is initialized.
 * getIntValue gives the code for a constant and forValue reverses it. Both rely on the codes being
 * unique, which the map builder enforces.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum McRedundancyEvents {
    TmnxMcRedundancyPeerStateChanged(2001, "tmnxMcRedundancyPeerStateChanged"),

    TmnxMcRedundancyMismatchDetected(2002, "tmnxMcRedundancyMismatchDetected"),

    TmnxMcRedundancyMismatchResolved(2003, "tmnxMcRedundancyMismatchResolved"),

    TmnxMcPeerSyncStatusChanged(2004, "tmnxMcPeerSyncStatusChanged"),

    TmnxMcSyncClientAlarmRaised(2005, "tmnxMcSyncClientAlarmRaised"),

    TmnxMcSyncClientAlarmCleared(2006, "tmnxMcSyncClientAlarmCleared"),

    TmnxSrrpSubnetMismatch(2007, "tmnxSrrpSubnetMismatch"),

    TmnxSrrpSubnetMismatchCleared(2008, "tmnxSrrpSubnetMismatchCleared"),

    TmnxSrrpInstanceIdMismatch(2009, "tmnxSrrpInstanceIdMismatch"),

    TmnxSrrpSapMismatch(2010, "tmnxSrrpSapMismatch"),

    TmnxSrrpSapTagMismatch(2011, "tmnxSrrpSapTagMismatch"),

    TmnxSrrpRedIfMismatch(2012, "tmnxSrrpRedIfMismatch"),

    TmnxSrrpDualMaster(2013, "tmnxSrrpDualMaster"),

    TmnxMcLagInfoLagChanged(2014, "tmnxMcLagInfoLagChanged"),

    TmnxSrrpSystemIpNotSet(2015, "tmnxSrrpSystemIpNotSet"),

    TmnxMcRingOperStateChanged(2016, "tmnxMcRingOperStateChanged"),

    TmnxMcRingInbCtrlOperStateChgd(2017, "tmnxMcRingInbCtrlOperStateChgd"),

    TmnxMcRingNodeLocOperStateChgd(2018, "tmnxMcRingNodeLocOperStateChgd"),

    TmnxMcSyncClockSkewRaised(2019, "tmnxMcSyncClockSkewRaised"),

    TmnxMcSyncClockSkewCleared(2020, "tmnxMcSyncClockSkewCleared"),

    TmnxSrrpDuplicateSubIfAddress(2021, "tmnxSrrpDuplicateSubIfAddress"),

    TmnxMcPeerRingsOperStateChanged(2022, "tmnxMcPeerRingsOperStateChanged"),

    TmnxSrrpTrapNewMaster(2023, "tmnxSrrpTrapNewMaster"),

    TmnxSrrpBecameBackup(2024, "tmnxSrrpBecameBackup"),

    SrrpPacketDiscarded(2025, "srrpPacketDiscarded"),

    TmnxSrrpBfdIntfSessStateChgd(2026, "tmnxSrrpBfdIntfSessStateChgd"),

    TmnxMcPeerEPBfdSessionOpen(2027, "tmnxMcPeerEPBfdSessionOpen"),

    TmnxMcPeerEPBfdSessionClose(2028, "tmnxMcPeerEPBfdSessionClose"),

    TmnxMcPeerEPBfdSessionUp(2029, "tmnxMcPeerEPBfdSessionUp"),

    TmnxMcPeerEPBfdSessionDown(2030, "tmnxMcPeerEPBfdSessionDown"),

    TmnxMcPeerEPOperDown(2031, "tmnxMcPeerEPOperDown"),

    TmnxMcPeerEPOperUp(2032, "tmnxMcPeerEPOperUp"),

    TmnxMCEPSessionPsvModeEnabled(2033, "tmnxMCEPSessionPsvModeEnabled"),

    TmnxMCEPSessionPsvModeDisabled(2034, "tmnxMCEPSessionPsvModeDisabled"),

    TMcPeerIPsecTnlGrpMasterStateChg(2035, "tMcPeerIPsecTnlGrpMasterStateChg"),

    TMcPeerIPsecTnlGrpProtStatusChg(2036, "tMcPeerIPsecTnlGrpProtStatusChg"),

    TmnxMcOmcrStatFailedChanged(2037, "tmnxMcOmcrStatFailedChanged"),

    TmnxMcOmcrClientNumEntriesHigh(2038, "tmnxMcOmcrClientNumEntriesHigh"),

    /**
     * Codes 2039 to 2042 are not declared, so forValue returns null for the numbers between this
     * constant and the previous one.
     */
    TmnxSrrpOperDownInvalidMac(2043, "tmnxSrrpOperDownInvalidMac"),

    TmnxSrrpOperDownInvalidMacClear(2044, "tmnxSrrpOperDownInvalidMacClear")
    ;

    private static final Map<Integer, McRedundancyEvents> VALUE_MAP;

    static {
        // The builder is local to the static block; only the built map is kept, so nothing can add
        // entries later.
        final ImmutableMap.Builder<Integer, McRedundancyEvents> b = ImmutableMap.builder();
        for (McRedundancyEvents enumItem : McRedundancyEvents.values())
        {
            // Autoboxes the int code to an Integer key; forValue boxes its argument the same way,
            // so equal codes match by value.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * The code serves as both the map key and the getIntValue result; it is final, so an entry's
     * key can never drift from its constant.
     */
    private final int value;
    private final String name;

    private McRedundancyEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the camel-case display string, for example "srrpPacketDiscarded" for
     * SrrpPacketDiscarded, not the constant identifier from name().
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Unknown codes return null; forValue(2025) returns SrrpPacketDiscarded.
     */
    public static McRedundancyEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
