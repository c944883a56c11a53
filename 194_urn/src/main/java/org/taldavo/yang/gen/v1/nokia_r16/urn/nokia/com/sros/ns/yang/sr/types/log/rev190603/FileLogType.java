/*
 * Maps the three file log types to integer codes 0, 1 and 2 and hyphenated string names, with
 * lookup from code through a static immutable map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum FileLogType {
   /**
    * Code 0 is a real entry here, so forValue(0) returns None rather than null.
    */
   None(0, "none"),
   EventLog(1, "event-log"),
   AccountingPolicy(2, "accounting-policy");

   private static final Map<Integer, FileLogType> VALUE_MAP;
   private final String name;
   private final int value;

   private FileLogType(int value, String name) {
       this.value = value;
       this.name = name;
   }

   /**
    * Returns the hyphenated form, such as "event-log", not the identifier EventLog.
    */
   public String getName() {
       return this.name;
   }

   public int getIntValue() {
       return this.value;
   }

   public static FileLogType forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, FileLogType> b = ImmutableMap.builder();
       FileLogType[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           FileLogType enumItem = items[i];
           b.put(enumItem.value, enumItem);
       }

       VALUE_MAP = b.build();
   }
}
