/*
 * Enumerates twenty MLD log events, each pairing an integer code with an event name. The codes run
 * without gaps from 2001 to 2020, one per constant. When the class loads, the static block builds
 * a read-only map from code to constant, and forValue uses it to decode a number back into its
 * event.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MldEvents {
    VRtrMldIfRxQueryVerMismatch(2001, "vRtrMldIfRxQueryVerMismatch"),

    VRtrMldIfCModeRxQueryMismatch(2002, "vRtrMldIfCModeRxQueryMismatch"),

    VRtrMldMaxGrpsLimitExceeded(2003, "vRtrMldMaxGrpsLimitExceeded"),

    VRtrMldMcacPlcyDropped(2004, "vRtrMldMcacPlcyDropped"),

    VRtrMldHostInstantiationFail(2005, "vRtrMldHostInstantiationFail"),

    VRtrMldHostMaxGrpsLimitExceeded(2006, "vRtrMldHostMaxGrpsLimitExceeded"),

    VRtrMldHostMcacPlcyDropped(2007, "vRtrMldHostMcacPlcyDropped"),

    VRtrMldHostCModeRxQueryMismatch(2008, "vRtrMldHostCModeRxQueryMismatch"),

    VRtrMldHostRxQueryVerMismatch(2009, "vRtrMldHostRxQueryVerMismatch"),

    VRtrMldHostMaxSrcsLimitExceeded(2010, "vRtrMldHostMaxSrcsLimitExceeded"),

    VRtrMldMaxSrcsLimitExceeded(2011, "vRtrMldMaxSrcsLimitExceeded"),

    VRtrMldGrpIfSapMaxGrpsLimExceed(2012, "vRtrMldGrpIfSapMaxGrpsLimExceed"),

    VRtrMldGrpIfSapMaxSrcsLimExceed(2013, "vRtrMldGrpIfSapMaxSrcsLimExceed"),

    VRtrMldGrpIfSapMcacPlcyDropped(2014, "vRtrMldGrpIfSapMcacPlcyDropped"),

    VRtrMldGrpIfSapCModeRxQueryMism(2015, "vRtrMldGrpIfSapCModeRxQueryMism"),

    VRtrMldGrpIfSapRxQueryVerMism(2016, "vRtrMldGrpIfSapRxQueryVerMism"),

    VRtrMldHostMaxGrpSrcsLimitExcd(2017, "vRtrMldHostMaxGrpSrcsLimitExcd"),

    VRtrMldMaxGrpSrcsLimitExceeded(2018, "vRtrMldMaxGrpSrcsLimitExceeded"),

    VRtrMldGrpIfSapMaxGrpSrcLimExcd(2019, "vRtrMldGrpIfSapMaxGrpSrcLimExcd"),

    VRtrMldHostQryIntervalConflict(2020, "vRtrMldHostQryIntervalConflict");

    private final static Map<Integer, MldEvents> VALUE_MAP;

    static {
      // The map is filled here rather than in the constructor because an enum constructor may not
      // touch a non-constant static field. By this point values() already holds every constructed
      // constant.
      final ImmutableMap.Builder<Integer, MldEvents> b = ImmutableMap.builder();
      for (final MldEvents enumItem : MldEvents.values()) {
        b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
    }

    /**
     * The text starts with a lowercase 'v' while the constant starts with 'V'.
     * MldEvents.valueOf(getName()) therefore throws IllegalArgumentException; forValue with the
     * code is the lookup that works.
     */
    private final String name;

    private final int value;

    private MldEvents(final int valueArg, final String nameArg) {
      value = valueArg;
      name = nameArg;
    }

    public String getName() {
      return name;
    }

    public int getIntValue() {
      return value;
    }

    /**
     * The int is boxed for the lookup. Any code outside 2001 to 2020 yields null, so a caller must
     * check the result before dereferencing it.
     */
    public static MldEvents forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
    }
}
