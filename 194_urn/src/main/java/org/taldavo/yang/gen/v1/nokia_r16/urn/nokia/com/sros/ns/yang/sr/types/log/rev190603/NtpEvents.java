/*
 * Maps NTP event codes to enum constants, each with a lower-camel event name. A static index built
 * once from values() lets forValue turn a code back into its constant. Codes not listed, such as
 * 2004, give null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum NtpEvents
{
	TmnxNtpAuthMismatch(2001, "tmnxNtpAuthMismatch"),
	TmnxNtpNoServersAvail(2002, "tmnxNtpNoServersAvail"),
	TmnxNtpServersAvail(2003, "tmnxNtpServersAvail"),
	TmnxNtpOperChange(2008, "tmnxNtpOperChange"),
	TmnxNtpServerChange(2009, "tmnxNtpServerChange");

	
	private final String name;
	private final int value;
	private static final Map<Integer, NtpEvents> VALUE_MAP;
	
	static{
		final ImmutableMap.Builder<Integer, NtpEvents> b = ImmutableMap.builder();
		for (final NtpEvents enumItem : NtpEvents.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}
	
	
	private NtpEvents(final int value, final java.lang.String name) {
		this.value = value;
		this.name = name;
		
	}
	
	/**
	 * Returns the text given to the constructor, e.g. "tmnxNtpOperChange", unlike name(), which
	 * gives "TmnxNtpOperChange".
	 */
	public String getName() {
		return name;
	}
	
	public int getIntValue() 
	{
	    return value;
	}
	
	public static NtpEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
	}	
	

}
