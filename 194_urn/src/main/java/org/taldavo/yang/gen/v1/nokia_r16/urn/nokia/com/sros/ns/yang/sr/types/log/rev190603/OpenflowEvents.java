/*
 * Holds a single OpenFlow event code, 2001 with the name "tmnxOFFlowEntryInsertFailed". Constants
 * are looked up by code through a map built in the static block.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OpenflowEvents
{
	TmnxOFFlowEntryInsertFailed(2001, "tmnxOFFlowEntryInsertFailed");
	
	private final String name;
	private final int value;
	private static final Map<Integer, OpenflowEvents> VALUE_MAP;
	
	static{
		final ImmutableMap.Builder<Integer, OpenflowEvents> b = ImmutableMap.builder();
		for (final OpenflowEvents enumItem : OpenflowEvents.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}
	

	private OpenflowEvents(final int value, final java.lang.String name) {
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
	 * Returns TmnxOFFlowEntryInsertFailed for 2001 and null for any other code, since the map
	 * holds one entry.
	 */
	public static OpenflowEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
	}
	

}
