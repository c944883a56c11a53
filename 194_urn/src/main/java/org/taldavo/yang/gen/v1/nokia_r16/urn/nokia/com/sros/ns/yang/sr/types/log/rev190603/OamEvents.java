/*
 * Defines the OAM event codes as enum constants, each pairing an int code with a lower-camel event
 * name. Codes come in separate runs (2001-2005, 2050-2058, 2101, 2150, 2200-2205, 2300-2301), so
 * forValue returns null for numbers in the gaps. The static block indexes each constant by its
 * code once all constants exist, and the lookup reads only that read-only map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OamEvents
{
	TmnxOamPingProbeFailedV3(2001, "tmnxOamPingProbeFailedV3"),
	TmnxOamPingTestFailedV3(2002, "tmnxOamPingTestFailedV3"),
	TmnxOamPingTestCompletedV3(2003, "tmnxOamPingTestCompletedV3"),
	
	TmnxAncpLoopbackTestCompleted(2004, "tmnxAncpLoopbackTestCompleted"),
	TmnxAncpLoopbackTestCompletedL(2005, "tmnxAncpLoopbackTestCompletedL"),

	TmnxOamTrPathChange(2050, "tmnxOamTrPathChange"),
	TmnxOamTrTestFailed(2051, "tmnxOamTrTestFailed"),
	TmnxOamTrTestCompleted(2052, "tmnxOamTrTestCompleted"),
	SvcIdInvalid(2053, "svcIdInvalid"),
	SvcIdWrongType(2054, "svcIdWrongType"),
	TmnxOamLdpTtraceAutoDiscState(2055, "tmnxOamLdpTtraceAutoDiscState"),
	TmnxOamLdpTtraceFecProbeState(2056, "tmnxOamLdpTtraceFecProbeState"),
	TmnxOamLdpTtraceFecDisStatus(2057, "tmnxOamLdpTtraceFecDisStatus"),
	TmnxOamLdpTtraceFecPFailUpdate(2058, "tmnxOamLdpTtraceFecPFailUpdate"),

	TmnxOamSaaThreshold(2101, "tmnxOamSaaThreshold"),
	TmnxOamDiagTestCompleted(2150, "tmnxOamDiagTestCompleted"),
	TmnxTwampSrvInactivityTimeout(2200, "tmnxTwampSrvInactivityTimeout"),
	TmnxTwampSrvMaxConnsExceeded(2201, "tmnxTwampSrvMaxConnsExceeded"),
	TmnxTwampSrvPfxMaxConnsExceeded(2202, "tmnxTwampSrvPfxMaxConnsExceeded"),
	TmnxTwampSrvMaxSessExceeded(2203, "tmnxTwampSrvMaxSessExceeded"),
	TmnxTwampSrvPfxMaxSessExceeded(2204, "tmnxTwampSrvPfxMaxSessExceeded"),
    TmnxTwampRflInactivityTimeout(2205, "tmnxTwampRflInactivityTimeout"),

    TmnxOamPmThrRaise(2300, "tmnxOamPmThrRaise"),
    TmnxOamPmThrClear(2301, "tmnxOamPmThrClear");
	
	private final String name;
	private final int value;
	private static final Map<Integer, OamEvents> VALUE_MAP;
	
	static{
		// The map is filled here rather than in the constructor because an enum constructor may
		// not touch the enum's own static fields. A repeated code would make build() throw, and
		// the class would fail to initialize.
		final ImmutableMap.Builder<Integer, OamEvents> b = ImmutableMap.builder();
		for (final OamEvents enumItem : OamEvents.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}
	
	
	private OamEvents(final int value, final java.lang.String name) {
		this.value = value;
		this.name = name;
		
	}
	
	public String getName() {
		return name;
	}
	
	public int getIntValue() 
	{
	    return value;
	}
	
	/**
	 * Autoboxes the code for the lookup; for example, 2052 gives TmnxOamTrTestCompleted.
	 */
	public static OamEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
	}

}
