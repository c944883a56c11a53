/*
 * Maps a single debug event constant to its integer code and string name, and resolves codes back
 * to constants through a static lookup map that is built once when the enum class initializes.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DebugEvents {
   TraceEvent(2001, "traceEvent");

   private static final Map<Integer, DebugEvents> VALUE_MAP;
   private final String name;
   private final int value;

   private DebugEvents(int value, String name) {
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
    * Looks up the boxed code in VALUE_MAP. 2001 yields TraceEvent, and any other code yields null.
    */
   public static DebugEvents forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, DebugEvents> b = ImmutableMap.builder();
       DebugEvents[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           DebugEvents enumItem = items[i];
           b.put(enumItem.value, enumItem);
       }

       VALUE_MAP = b.build();
   }
}
