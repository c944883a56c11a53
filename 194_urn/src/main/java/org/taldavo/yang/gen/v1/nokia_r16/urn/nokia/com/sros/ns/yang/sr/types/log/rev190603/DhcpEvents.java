/*
 * Enumerates DHCP-related event kinds, each pairing an integer code with a string name. The static
 * block indexes every constant by its code into an immutable map. forValue reads from that map, so
 * code-to-constant lookup only works once class initialization has finished.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DhcpEvents {
   /**
    * Codes are not contiguous: 2011, 2015 and 2017 through 2019 have no constant, so forValue
    * returns null for them.
    */
   SvcDHCPLseStateRestoreProblem(2001, "svcDHCPLseStateRestoreProblem"),
   SapDHCPLeaseEntriesExceeded(2002, "sapDHCPLeaseEntriesExceeded"),
   SapDHCPLseStateOverride(2003, "sapDHCPLseStateOverride"),
   SapDHCPSuspiciousPcktRcvd(2004, "sapDHCPSuspiciousPcktRcvd"),
   SapDHCPLseStatePopulateErr(2005, "sapDHCPLseStatePopulateErr"),
   SdpBindDHCPLeaseEntriesExceeded(2006, "sdpBindDHCPLeaseEntriesExceeded"),
   SdpBindDHCPLseStateOverride(2007, "sdpBindDHCPLseStateOverride"),
   SdpBindDHCPSuspiciousPcktRcvd(2008, "sdpBindDHCPSuspiciousPcktRcvd"),
   SdpBindDHCPLseStatePopulateErr(2009, "sdpBindDHCPLseStatePopulateErr"),
   TmnxVRtrDHCPSuspiciousPcktRcvd(2010, "tmnxVRtrDHCPSuspiciousPcktRcvd"),
   SapStaticHostDynMacConflict(2012, "sapStaticHostDynMacConflict"),
   SapDHCPProxyServerError(2013, "sapDHCPProxyServerError"),
   TmnxVRtrDHCPIfLseStatesExceeded(2014, "tmnxVRtrDHCPIfLseStatesExceeded"),
   SdpBindDHCPProxyServerError(2016, "sdpBindDHCPProxyServerError"),
   TmnxVRtrDHCP6RelayLseStExceeded(2020, "tmnxVRtrDHCP6RelayLseStExceeded"),
   TmnxVRtrDHCP6ServerLseStExceeded(2021, "tmnxVRtrDHCP6ServerLseStExceeded"),
   TmnxVRtrDHCP6LseStateOverride(2022, "tmnxVRtrDHCP6LseStateOverride"),
   TmnxVRtrDHCP6RelayReplyStripUni(2023, "tmnxVRtrDHCP6RelayReplyStripUni"),
   TmnxVRtrDHCP6IllegalClientAddr(2024, "tmnxVRtrDHCP6IllegalClientAddr"),
   TmnxVRtrDHCP6AssignedIllegSubnet(2025, "tmnxVRtrDHCP6AssignedIllegSubnet"),
   TmnxVRtrDHCP6ClientMacUnresolved(2026, "tmnxVRtrDHCP6ClientMacUnresolved"),
   SapDHCPLseStateMobilityError(2027, "sapDHCPLseStateMobilityError"),
   SdpBindDHCPLseStateMobilityErr(2028, "sdpBindDHCPLseStateMobilityErr"),
   SvcDHCPMiscellaneousProblem(2029, "svcDHCPMiscellaneousProblem"),
   SapStatHost6DynMacConflict(2030, "sapStatHost6DynMacConflict");

   private static final Map<Integer, DhcpEvents> VALUE_MAP;
   /**
    * Holds the string form, such as "sapDHCPLeaseEntriesExceeded". It differs from Enum.name(),
    * which returns the constant identifier "SapDHCPLeaseEntriesExceeded".
    */
   private final String name;
   private final int value;

   private DhcpEvents(int value, String name) {
       this.value = value;
       this.name = name;
   }

   public String getName() {
       return this.name;
   }

   public int getIntValue() {
       return this.value;
   }

   /**
    * Returns the constant for a code; for example, 2013 gives SapDHCPProxyServerError. Unknown
    * codes, including gaps in the numbering, give null rather than throwing.
    */
   public static DhcpEvents forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, DhcpEvents> b = ImmutableMap.builder();
       DhcpEvents[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           DhcpEvents enumItem = items[i];
           // Each code must be unique, because the Guava builder rejects duplicate keys when
           // build() runs, and that would make class initialization fail.
           b.put(enumItem.value, enumItem);
       }

       VALUE_MAP = b.build();
   }
}
