/*
 * Enumerates twenty-nine MPLS log events, each with an integer code and an event name. The codes
 * cover 2001 through 2028, then 2030. During class initialisation the static block copies every
 * constant into an immutable map keyed by code. forValue reads only that map, and getIntValue and
 * getName expose each constant's two fields for the reverse direction.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsEvents {
    MplsXCUp(2001, "mplsXCUp"),

    MplsXCDown(2002, "mplsXCDown"),

    MplsTunnelUp(2003, "mplsTunnelUp"),

    MplsTunnelDown(2004, "mplsTunnelDown"),

    MplsTunnelRerouted(2005, "mplsTunnelRerouted"),

    MplsTunnelReoptimized(2006, "mplsTunnelReoptimized"),

    VRtrMplsStateChange(2007, "vRtrMplsStateChange"),

    VRtrMplsIfStateChange(2008, "vRtrMplsIfStateChange"),

    VRtrMplsLspUp(2009, "vRtrMplsLspUp"),

    VRtrMplsLspDown(2010, "vRtrMplsLspDown"),

    VRtrMplsLspPathUp(2011, "vRtrMplsLspPathUp"),

    VRtrMplsLspPathDown(2012, "vRtrMplsLspPathDown"),

    VRtrMplsLspPathRerouted(2013, "vRtrMplsLspPathRerouted"),

    VRtrMplsLspPathResignaled(2014, "vRtrMplsLspPathResignaled"),

    VRtrMplsP2mpInstanceUp(2015, "vRtrMplsP2mpInstanceUp"),

    VRtrMplsP2mpInstanceDown(2016, "vRtrMplsP2mpInstanceDown"),

    VRtrMplsS2lSubLspUp(2017, "vRtrMplsS2lSubLspUp"),

    VRtrMplsS2lSubLspDown(2018, "vRtrMplsS2lSubLspDown"),

    VRtrMplsS2lSubLspRerouted(2019, "vRtrMplsS2lSubLspRerouted"),

    VRtrMplsS2lSubLspResignaled(2020, "vRtrMplsS2lSubLspResignaled"),

    VRtrMplsLspPathSoftPreempted(2021, "vRtrMplsLspPathSoftPreempted"),

    VRtrMplsLspPathLstFillReoptElig(2022, "vRtrMplsLspPathLstFillReoptElig"),

    VRtrMplsP2mpInstanceResignaled(2023, "vRtrMplsP2mpInstanceResignaled"),

    VRtrMplsResignalTimerExpired(2024, "vRtrMplsResignalTimerExpired"),

    VRtrMplsLspPathMbbStatusEvent(2025, "vRtrMplsLspPathMbbStatusEvent"),

    VRtrMplsLspSwitchStbyFailure(2026, "vRtrMplsLspSwitchStbyFailure"),

    VRtrMplsLspActivePathChanged(2027, "vRtrMplsLspActivePathChanged"),

    VRtrMplsXCBundleChange(2028, "vRtrMplsXCBundleChange"),

    /**
     * Code 2029 is skipped, so forValue(2029) returns null. A new constant placed there must not
     * reuse a taken code, or building the map throws.
     */
    VRtrMplsNodeInIgpOverload(2030, "vRtrMplsNodeInIgpOverload");

    private final static Map<Integer, MplsEvents> VALUE_MAP;

    static {
      // Runs once after all constants exist. The loop follows declaration order, though the
      // resulting map is keyed by code, so that order does not affect lookups.
      final ImmutableMap.Builder<Integer, MplsEvents> b = ImmutableMap.builder();
      for (final MplsEvents enumItem : MplsEvents.values()) {
        b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    /**
     * The code comes first and the name second, matching the argument order in every constant
     * above.
     */
    private MplsEvents(final int valueArg, final String nameArg) {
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
     * Returns the constant for a listed code, for example 2030 gives VRtrMplsNodeInIgpOverload. It
     * returns null for 2029 or any code outside the table.
     */
    public static MplsEvents forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
    }
}
