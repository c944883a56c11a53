/*
 * Lists Ethernet CFM event kinds, each carrying an integer code from 2001 to 2011 without gaps and
 * a string name. The static initializer copies every constant into an immutable map keyed by code.
 * forValue answers lookups from that map and returns null for unknown codes.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EthcfmEvents {
   Dot1agCfmFaultAlarm(2001, "dot1agCfmFaultAlarm"),
   TmnxDot1agCfmMepLbmTestComplete(2002, "tmnxDot1agCfmMepLbmTestComplete"),
   TmnxDot1agCfmMepLtmTestComplete(2003, "tmnxDot1agCfmMepLtmTestComplete"),
   TmnxDot1agCfmMepEthTestComplete(2004, "tmnxDot1agCfmMepEthTestComplete"),
   TmnxDot1agCfmMepDMTestComplete(2005, "tmnxDot1agCfmMepDMTestComplete"),
   TmnxDot1agCfmMepAisStateChanged(2006, "tmnxDot1agCfmMepAisStateChanged"),
   TmnxDot1agCfmMipEvaluation(2007, "tmnxDot1agCfmMipEvaluation"),
   TmnxDot1agCfmMepSLMTestComplete(2008, "tmnxDot1agCfmMepSLMTestComplete"),
   TmnxDot1agCfmMepCsfStateChanged(2009, "tmnxDot1agCfmMepCsfStateChanged"),
   TmnxDot1agCfmMepFcltyFaultRaise(2010, "tmnxDot1agCfmMepFcltyFaultRaise"),
   TmnxDot1agCfmMepFcltyFaultClear(2011, "tmnxDot1agCfmMepFcltyFaultClear");

   private static final Map<Integer, EthcfmEvents> VALUE_MAP;
   /**
    * The string form, such as "dot1agCfmFaultAlarm", which getName returns. It is distinct from
    * the constant identifier given by name().
    */
   private final String name;
   private final int value;

   private EthcfmEvents(int value, String name) {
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
    * For example, 2010 maps to TmnxDot1agCfmMepFcltyFaultRaise, and 2012 maps to null.
    */
   public static EthcfmEvents forValue(int valueArg) {
       return VALUE_MAP.get(valueArg);
   }

   static {
       ImmutableMap.Builder<Integer, EthcfmEvents> b = ImmutableMap.builder();
       EthcfmEvents[] items = values();
       int count = items.length;

       for(int i = 0; i < count; ++i) {
           EthcfmEvents enumItem = items[i];
           // A duplicate code among the constants would make the builder throw at build(), which
           // fails class initialization.
           b.put(enumItem.value, enumItem);
       }

       VALUE_MAP = b.build();
   }
}
