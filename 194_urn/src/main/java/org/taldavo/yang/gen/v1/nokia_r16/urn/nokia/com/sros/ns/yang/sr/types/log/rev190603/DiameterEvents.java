/*
 * Pairs each Diameter event kind with an integer code and a string name, and resolves codes back
 * to constants through an immutable map filled in the static initializer.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DiameterEvents {
   TmnxDiamPolicyPeerStateChange(2001, "tmnxDiamPolicyPeerStateChange"),
   /**
    * Codes 2002 and 2006 are skipped, so forValue returns null for them.
    */
   TmnxDiamAppSessionFailure(2003, "tmnxDiamAppSessionFailure"),
   TmnxDiamSessionEvent(2004, "tmnxDiamSessionEvent"),
   TmnxDiamPpPrxMcLocStateChanged(2005, "tmnxDiamPpPrxMcLocStateChanged"),
   TmnxDiamMessageDropped(2007, "tmnxDiamMessageDropped"),
   TmnxDiamNdPeerStatActiveChanged(2008, "tmnxDiamNdPeerStatActiveChanged");

   private static final Map<Integer, DiameterEvents> VALUE_MAP;
   private final String name;
   private final int value;

   /**
    * Takes the code first and the string second, matching the argument order in each constant
    * declaration.
    */
   private DiameterEvents(int value, String name) {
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
    * For example, forValue(2007) returns TmnxDiamMessageDropped, while a code not in the map, such
    * as 0, returns null.
    */
   public static DiameterEvents forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, DiameterEvents> b = ImmutableMap.builder();
       DiameterEvents[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           DiameterEvents enumItem = items[i];
           b.put(enumItem.value, enumItem);
       }

       VALUE_MAP = b.build();
   }
}
