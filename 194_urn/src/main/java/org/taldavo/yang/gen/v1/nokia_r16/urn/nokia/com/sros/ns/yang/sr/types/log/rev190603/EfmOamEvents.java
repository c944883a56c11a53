/*
 * Enumerates EFM OAM event kinds, each with an integer code from 2001 to 2008 without gaps and a
 * string name. A static initializer indexes the constants by code into an immutable map that
 * forValue reads.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EfmOamEvents {
   TmnxDot3OamPeerChanged(2001, "tmnxDot3OamPeerChanged"),
   TmnxDot3OamLoopDetected(2002, "tmnxDot3OamLoopDetected"),
   TmnxDot3OamLoopCleared(2003, "tmnxDot3OamLoopCleared"),
   Dot3OamThresholdEvent(2004, "dot3OamThresholdEvent"),
   Dot3OamNonThresholdEvent(2005, "dot3OamNonThresholdEvent"),
   TmnxDot3OamSdThresholdEvent(2006, "tmnxDot3OamSdThresholdEvent"),
   TmnxDot3OamThresholdEventClr(2007, "tmnxDot3OamThresholdEventClr"),
   TmnxDot3OamNonThresholdEventClr(2008, "tmnxDot3OamNonThresholdEventClr");

   private static final Map<Integer, EfmOamEvents> VALUE_MAP;
   /**
    * The string name returned by getName, which keeps the lowercase-first spelling; Enum.name()
    * gives the capitalized identifier instead.
    */
   private final String name;
   private final int value;

   private EfmOamEvents(int value, String name) {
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
    * Because the codes have no gaps, any code from 2001 to 2008 resolves; for example, 2006 gives
    * TmnxDot3OamSdThresholdEvent. Other codes give null.
    */
   public static EfmOamEvents forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, EfmOamEvents> b = ImmutableMap.builder();
       EfmOamEvents[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           EfmOamEvents enumItem = items[i];
           b.put(enumItem.value, enumItem);
       }

       VALUE_MAP = b.build();
   }
}
