/*
 * Enumerates Ethernet tunnel event kinds with integer codes 2001 to 2007 without gaps and string
 * names. When the class initializes, each constant is put into an immutable map keyed by its code,
 * and forValue looks codes up there.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EtunEvents {
   TmnxEthTunnelApsCfgRaiseAlarm(2001, "tmnxEthTunnelApsCfgRaiseAlarm"),
   TmnxEthTunnelApsCfgClearAlarm(2002, "tmnxEthTunnelApsCfgClearAlarm"),
   TmnxEthTunnelApsPrvsnRaiseAlarm(2003, "tmnxEthTunnelApsPrvsnRaiseAlarm"),
   TmnxEthTunnelApsPrvsnClearAlarm(2004, "tmnxEthTunnelApsPrvsnClearAlarm"),
   TmnxEthTunnelApsNoRspRaiseAlarm(2005, "tmnxEthTunnelApsNoRspRaiseAlarm"),
   TmnxEthTunnelApsNoRspClearAlarm(2006, "tmnxEthTunnelApsNoRspClearAlarm"),
   TmnxEthTunnelApsSwitchoverAlarm(2007, "tmnxEthTunnelApsSwitchoverAlarm");

   private static final Map<Integer, EtunEvents> VALUE_MAP;
   /**
    * The string returned by getName, for example "tmnxEthTunnelApsSwitchoverAlarm", rather than
    * the identifier from name().
    */
   private final String name;
   private final int value;

   private EtunEvents(int value, String name) {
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
    * forValue(2005) returns TmnxEthTunnelApsNoRspRaiseAlarm; 2008 or any other unlisted code
    * returns null.
    */
   public static EtunEvents forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, EtunEvents> b = ImmutableMap.builder();
       EtunEvents[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           EtunEvents enumItem = items[i];
           b.put(enumItem.value, enumItem);
       }

       VALUE_MAP = b.build();
   }
}
