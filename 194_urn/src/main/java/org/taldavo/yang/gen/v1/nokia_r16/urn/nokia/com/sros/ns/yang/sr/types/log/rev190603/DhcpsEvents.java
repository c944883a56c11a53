/*
 * Lists DHCP server event kinds, each with an integer code and a string name, and offers reverse
 * lookup from code to constant. The static initializer walks values() in declaration order and
 * puts each constant into an ImmutableMap keyed by its code. forValue then reads that shared,
 * read-only map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DhcpsEvents {
   /**
    * Numbering starts at 2001 and skips 2023 and 2026 through 2029, so those codes resolve to
    * nothing.
    */
   TmnxDhcpSvrSubnetMinFreeExc(2001, "tmnxDhcpSvrSubnetMinFreeExc"),
   TmnxDhcpSvrHostConflict(2002, "tmnxDhcpSvrHostConflict"),
   TmnxDhcpSvrPoolUnknown(2003, "tmnxDhcpSvrPoolUnknown"),
   TmnxDhcpSvrLeaseNotOwner(2004, "tmnxDhcpSvrLeaseNotOwner"),
   TmnxDhcpSvrDeclineStaticAddr(2005, "tmnxDhcpSvrDeclineStaticAddr"),
   TmnxDhcpSvrMsgTooLong(2006, "tmnxDhcpSvrMsgTooLong"),
   TmnxDhcpsFoStateChange(2007, "tmnxDhcpsFoStateChange"),
   TmnxDhcpsFoLeaseUpdateFailed(2008, "tmnxDhcpsFoLeaseUpdateFailed"),
   TmnxDhcpSvrUserDbUnknown(2009, "tmnxDhcpSvrUserDbUnknown"),
   TmnxDhcpSvrMaxLeasesReached(2010, "tmnxDhcpSvrMaxLeasesReached"),
   TmnxDhcpSvrNoSubnetFixAddr(2011, "tmnxDhcpSvrNoSubnetFixAddr"),
   TmnxDhcpSvrLeaseDefaultTimers(2012, "tmnxDhcpSvrLeaseDefaultTimers"),
   TmnxDhcpSvrPoolMinFreeExc(2013, "tmnxDhcpSvrPoolMinFreeExc"),
   TmnxDhcpSvrSubnetDepleted(2014, "tmnxDhcpSvrSubnetDepleted"),
   TmnxDhcpSvrPoolDepleted(2015, "tmnxDhcpSvrPoolDepleted"),
   TmnxDhcpSvrIntLseConflict(2016, "tmnxDhcpSvrIntLseConflict"),
   TmnxDhcpSvrLeaseModify(2017, "tmnxDhcpSvrLeaseModify"),
   TmnxDhcpSvrLeaseCreate(2018, "tmnxDhcpSvrLeaseCreate"),
   TmnxDhcpSvrLeaseDelete(2019, "tmnxDhcpSvrLeaseDelete"),
   TmnxLudbDhcpGroupIfTooLong(2020, "tmnxLudbDhcpGroupIfTooLong"),
   TmnxLudbPppoeGroupIfTooLong(2021, "tmnxLudbPppoeGroupIfTooLong"),
   TmnxDhcpSvrNoContFreeBlocks(2022, "tmnxDhcpSvrNoContFreeBlocks"),
   TmnxDhcpsPoolFoStateChange(2024, "tmnxDhcpsPoolFoStateChange"),
   TmnxDhcpsPoolFoLeaseUpdateFailed(2025, "tmnxDhcpsPoolFoLeaseUpdateFailed"),
   TmnxDhcpSvrPlThTooLowV6(2030, "tmnxDhcpSvrPlThTooLowV6"),
   TmnxDhcpSvrPlThDepletedV6(2031, "tmnxDhcpSvrPlThDepletedV6"),
   TmnxDhcpSvrPfxThTooLowV6(2032, "tmnxDhcpSvrPfxThTooLowV6"),
   TmnxDhcpSvrPfxThDepletedV6(2033, "tmnxDhcpSvrPfxThDepletedV6"),
   TmnxDhcpsLeaseOfferedExpired(2034, "tmnxDhcpsLeaseOfferedExpired"),
   TmnxDhcpsAddrAllocationFailure(2035, "tmnxDhcpsAddrAllocationFailure"),
   TmnxDhcpsPacketDropped(2036, "tmnxDhcpsPacketDropped");

   private static final Map<Integer, DhcpsEvents> VALUE_MAP;
   /**
    * Carries the event string, for example "tmnxDhcpSvrPoolDepleted", which getName returns. The
    * built-in name() still returns the Java identifier.
    */
   private final String name;
   private final int value;

   private DhcpsEvents(int value, String name) {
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
    * Autoboxes the code and reads VALUE_MAP. 2036 returns TmnxDhcpsPacketDropped and 2023 returns
    * null, so callers must handle the absent case.
    */
   public static DhcpsEvents forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, DhcpsEvents> b = ImmutableMap.builder();
       DhcpsEvents[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           DhcpsEvents enumItem = items[i];
           // Adding a constant with a code already in use makes build() throw, which fails class
           // initialization for the whole enum.
           b.put(enumItem.value, enumItem);
       }

       // Assigned last, after every constant has been put, so the final field holds the complete
       // mapping.
       VALUE_MAP = b.build();
   }
}
