/*
 * Defines two ELMI event constants with integer codes 2001 and 2002 and string names, and maps
 * codes back to constants through a static immutable map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ElmiEvents {
   TmnxElmiIfStatusChangeEvent(2001, "tmnxElmiIfStatusChangeEvent"),
   TmnxElmiEVCStatusChangeEvent(2002, "tmnxElmiEVCStatusChangeEvent");

   private static final Map<Integer, ElmiEvents> VALUE_MAP;
   private final String name;
   private final int value;

   private ElmiEvents(int value, String name) {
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
    * forValue(2002) returns TmnxElmiEVCStatusChangeEvent; codes other than 2001 and 2002 return
    * null.
    */
   public static ElmiEvents forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, ElmiEvents> b = ImmutableMap.builder();
       ElmiEvents[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           ElmiEvents enumItem = items[i];
           b.put(enumItem.value, enumItem);
       }

       // Built only after every constant has been added, so a lookup never sees a partial map.
       VALUE_MAP = b.build();
   }
}
