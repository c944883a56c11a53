/*
 * Lists packet-capture event codes 2001 to 2005 as enum constants carrying a lower-camel name. It
 * indexes them by code in a static map so forValue can decode a code.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PcapEvents 
{
	TmnxPcapFileError(2001, "tmnxPcapFileError"),
	TmnxPcapBufferFull(2002, "tmnxPcapBufferFull"),
	TmnxPcapBufferReadWriteFailure(2003, "tmnxPcapBufferReadWriteFailure"),
	TmnxPcapSoftwareFailure(2004, "tmnxPcapSoftwareFailure"),
	TmnxPcapReadWriteFailure(2005, "tmnxPcapReadWriteFailure");

	
	private final String name;
	private final int value;
	private static final Map<Integer, PcapEvents> VALUE_MAP;
	
	static{
		final ImmutableMap.Builder<Integer, PcapEvents> b = ImmutableMap.builder();
		for (final PcapEvents enumItem : PcapEvents.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}
	
	private PcapEvents(final int value, final java.lang.String name) {
		this.value = value;
		this.name = name;
		
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Returns the numeric code passed first to the constructor, which is the key used in
	 * VALUE_MAP.
	 */
	public int getIntValue() 
	{
	    return value;
	}
	
	/**
	 * Any code outside 2001 to 2005 returns null; 2002, for example, yields TmnxPcapBufferFull.
	 */
	public static PcapEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
	}

}
