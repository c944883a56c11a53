/*
 * Represents a filter action as drop (code 1) or forward (code 2), each with a string name, and
 * resolves codes back to constants through a static immutable map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum FilterAction {
   Drop(1, "drop"),
   Forward(2, "forward");

   private static final Map<Integer, FilterAction> VALUE_MAP;
   private final String name;
   private final int value;

   private FilterAction(int value, String name) {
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
    * forValue(2) returns Forward. A code of 0, or any code other than 1 and 2, returns null rather
    * than a default constant.
    */
   public static FilterAction forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, FilterAction> b = ImmutableMap.builder();
       FilterAction[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           FilterAction enumItem = items[i];
           b.put(enumItem.value, enumItem);
       }

       VALUE_MAP = b.build();
   }
}
