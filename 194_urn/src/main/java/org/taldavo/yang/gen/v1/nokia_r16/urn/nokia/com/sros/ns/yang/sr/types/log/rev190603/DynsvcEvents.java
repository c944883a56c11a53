/*
 * Holds one dynamic service event constant with its integer code and string name, plus a static
 * map for looking it up by code.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DynsvcEvents {
   TmnxDynSvcSapFailed(2001, "tmnxDynSvcSapFailed");

   private static final Map<Integer, DynsvcEvents> VALUE_MAP;
   private final String name;
   /**
    * The integer code, used as the VALUE_MAP key.
    */
   private final int value;

   private DynsvcEvents(int value, String name) {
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
    * Only 2001 maps to a constant, TmnxDynSvcSapFailed; every other code returns null.
    */
   public static DynsvcEvents forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, DynsvcEvents> b = ImmutableMap.builder();
       DynsvcEvents[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           DynsvcEvents enumItem = items[i];
           b.put(enumItem.value, enumItem);
       }

       VALUE_MAP = b.build();
   }
}
