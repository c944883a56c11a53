/*
 * Maps three Ethernet ring event constants to integer codes 2001 to 2003 and string names, with
 * reverse lookup by code through an immutable map built at class initialization.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EthringEvents {
   TmnxEthRingPathFwdStateChange(2001, "tmnxEthRingPathFwdStateChange"),
   TmnxEthRingApsPrvsnRaiseAlarm(2002, "tmnxEthRingApsPrvsnRaiseAlarm"),
   TmnxEthRingApsPrvsnClearAlarm(2003, "tmnxEthRingApsPrvsnClearAlarm");

   private static final Map<Integer, EthringEvents> VALUE_MAP;
   private final String name;
   /**
    * The code used as the map key; it must be distinct across constants for build() to succeed.
    */
   private final int value;

   private EthringEvents(int value, String name) {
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
    * forValue(2003) returns TmnxEthRingApsPrvsnClearAlarm; values outside 2001 to 2003 return
    * null.
    */
   public static EthringEvents forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, EthringEvents> b = ImmutableMap.builder();
       EthringEvents[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           EthringEvents enumItem = items[i];
           b.put(enumItem.value, enumItem);
       }

       VALUE_MAP = b.build();
   }
}
