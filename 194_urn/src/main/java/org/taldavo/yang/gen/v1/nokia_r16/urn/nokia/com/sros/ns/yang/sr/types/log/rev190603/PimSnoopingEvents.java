/*
 * Defines four PIM snooping event codes, 2001 to 2004, each with a lower-camel name, and a static
 * code-to-constant map that forValue reads.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PimSnoopingEvents 
{
	TmnxPimSnpgIfNeighborLoss(2001, "tmnxPimSnpgIfNeighborLoss"),
	TmnxPimSnpgIfNeighborUp(2002, "tmnxPimSnpgIfNeighborUp"),
	TmnxPimSnpgSGLimitExceeded(2003, "tmnxPimSnpgSGLimitExceeded"),
	TmnxPimSnpgSnoopModeChanged(2004, "tmnxPimSnpgSnoopModeChanged");
	
	private final String name;
	private final int value;
	private static final Map<Integer, PimSnoopingEvents> VALUE_MAP;
	
	static{
		// Runs once at class load, after the four constants are constructed, which is why the map
		// is filled here and not in the constructor.
		final ImmutableMap.Builder<Integer, PimSnoopingEvents> b = ImmutableMap.builder();
		for (final PimSnoopingEvents enumItem : PimSnoopingEvents.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	private PimSnoopingEvents(final int value, final java.lang.String name) {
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
	 * forValue(2004) gives TmnxPimSnpgSnoopModeChanged; forValue(2005) gives null.
	 */
	public static PimSnoopingEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
	}
}
