/*
 * Enumerates OSPF event codes, pairing each int code with the lower-camel name that getName
 * returns. The static initializer runs after all constants are built and copies them into an
 * immutable code-to-constant map, which forValue then reads with no further setup. Codes are
 * sparse: the early block uses odd numbers from 2001 to 2011, so 2002 through 2010 even, 2016,
 * 2019 and 2027 to 2030 map to nothing. Code 2001 also appears in the other event enums shown
 * here, so a code identifies an event only together with its enum.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfEvents
{
	TmnxOspfVirtIfStateChange(2001, "tmnxOspfVirtIfStateChange"),
	TmnxOspfVirtNbrStateChange(2003, "tmnxOspfVirtNbrStateChange"),
	TmnxOspfVirtIfConfigError(2005, "tmnxOspfVirtIfConfigError"),
	TmnxOspfVirtIfAuthFailure(2007, "tmnxOspfVirtIfAuthFailure"),
	TmnxOspfVirtIfRxBadPacket(2009, "tmnxOspfVirtIfRxBadPacket"),
	TmnxOspfVirtIfTxRetransmit(2011, "tmnxOspfVirtIfTxRetransmit"),
	TmnxOspfAreaOriginateLsa(2012, "tmnxOspfAreaOriginateLsa"),
	TmnxOspfAreaMaxAgeLsa(2013, "tmnxOspfAreaMaxAgeLsa"),
	TmnxOspfLsdbOverflow(2014, "tmnxOspfLsdbOverflow"),
	TmnxOspfLsdbApproachingOverflow(2015, "tmnxOspfLsdbApproachingOverflow"),
	TmnxOspfNssaTranslatorStatusChg(2017, "tmnxOspfNssaTranslatorStatusChg"),
	TmnxOspfRestartStatusChange(2018, "tmnxOspfRestartStatusChange"),
	TmnxOspfVirtNbrRestartHlprStsChg(2020, "tmnxOspfVirtNbrRestartHlprStsChg"),
	TmnxOspfSpfRunsStopped(2021, "tmnxOspfSpfRunsStopped"),
	TmnxOspfSpfRunsRestarted(2022, "tmnxOspfSpfRunsRestarted"),
	TmnxOspfOverloadEntered(2023, "tmnxOspfOverloadEntered"),
	TmnxOspfOverloadExited(2024, "tmnxOspfOverloadExited"),
	TmnxOspfAsOriginateLsa(2025, "tmnxOspfAsOriginateLsa"),
	TmnxOspfAsMaxAgeLsa(2026, "tmnxOspfAsMaxAgeLsa"),

	TmnxOspfShamIfStateChange(2031, "tmnxOspfShamIfStateChange"),
	TmnxOspfShamNbrStateChange(2032, "tmnxOspfShamNbrStateChange"),
	TmnxOspfShamIfConfigError(2033, "tmnxOspfShamIfConfigError"),
	TmnxOspfShamIfAuthFailure(2034, "tmnxOspfShamIfAuthFailure"),
	TmnxOspfShamIfRxBadPacket(2035, "tmnxOspfShamIfRxBadPacket"),
	TmnxOspfShamIfTxRetransmit(2036, "tmnxOspfShamIfTxRetransmit"),
	TmnxOspfShamNbrRestartHlprStsChg(2037, "tmnxOspfShamNbrRestartHlprStsChg"),

	TmnxOspfFailureDisabled(2038, "tmnxOspfFailureDisabled"),
	TmnxOspfExportLimitReached(2039, "tmnxOspfExportLimitReached"),
	TmnxOspfExportLimitWarning(2040, "tmnxOspfExportLimitWarning"),
	TmnxOspfRoutesExpLmtDropped(2041, "tmnxOspfRoutesExpLmtDropped"),

	TmnxOspfNgNbrStateChange(2042, "tmnxOspfNgNbrStateChange"),
	TmnxOspfNgIfConfigError(2043, "tmnxOspfNgIfConfigError"),
	TmnxOspfNgIfAuthFailure(2044, "tmnxOspfNgIfAuthFailure"),
	TmnxOspfNgIfRxBadPacket(2045, "tmnxOspfNgIfRxBadPacket"),
	TmnxOspfNgIfTxRetransmit(2046, "tmnxOspfNgIfTxRetransmit"),
	TmnxOspfNgIfStateChange(2047, "tmnxOspfNgIfStateChange"),
	TmnxOspfNgNbrRestartHlprStsChg(2048, "tmnxOspfNgNbrRestartHlprStsChg"),
	TmnxOspfNgLinkOriginateLsa(2049, "tmnxOspfNgLinkOriginateLsa"),
	TmnxOspfNgLinkMaxAgeLsa(2050, "tmnxOspfNgLinkMaxAgeLsa"),
	TmnxOspfNgLdpSyncTimerStarted(2051, "tmnxOspfNgLdpSyncTimerStarted"),
	TmnxOspfNgLdpSyncExit(2052, "tmnxOspfNgLdpSyncExit"),
	TmnxOspfSrSidError(2053, "tmnxOspfSrSidError"),
	TmnxOspfSrSidNotInLabelRange(2054, "tmnxOspfSrSidNotInLabelRange"),
	TmnxOspfOverloadWarning(2055, "tmnxOspfOverloadWarning"),
	TmnxOspfRejectedAdjacencySid(2056, "tmnxOspfRejectedAdjacencySid"),
	TmnxOspfAdjBfdSessionSetupFail(2057, "tmnxOspfAdjBfdSessionSetupFail"),
	TmnxOspfSrgbBadLabelRange(2058, "tmnxOspfSrgbBadLabelRange"),
	TmnxOspfRejectedAdjacencySet(2059, "tmnxOspfRejectedAdjacencySet");
	
	private final String name;
	private final int value;
	/**
	 * Keyed by boxed Integer and built from values(), so it holds one entry per constant unless
	 * build() fails on a repeated code.
	 */
	private static final Map<Integer, OspfEvents> VALUE_MAP;
	
	static{
		final ImmutableMap.Builder<Integer, OspfEvents> b = ImmutableMap.builder();
		// values() returns constants in declaration order, but order does not matter here since
		// each code gets its own key. Adding a constant with an existing code such as 2059 would
		// make build() throw at class load.
		for (final OspfEvents enumItem : OspfEvents.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}
	
	
	private OspfEvents(final int value, final java.lang.String name) {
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
	 * Returns null for a gap, e.g. forValue(2016), so callers must check before calling getName.
	 * forValue(2017) gives TmnxOspfNssaTranslatorStatusChg.
	 */
	public static OspfEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
	}
	

}
