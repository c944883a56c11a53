/*
 * Enumerates PIM event codes 2001 through 2015 without gaps, each with a lower-camel name starting
 * "vRtr". A static block indexes all constants by code after they are created. This gives forValue
 * a map lookup that returns null for codes outside that range.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PimEvents {

	VRtrPimNgIfNeighborLoss(2001, "vRtrPimNgIfNeighborLoss"),
	VRtrPimNgIfNeighborUp(2002, "vRtrPimNgIfNeighborUp"),
	VRtrPimNgInvalidJoinPrune(2003, "vRtrPimNgInvalidJoinPrune"),
	VRtrPimNgInvalidRegister(2004, "vRtrPimNgInvalidRegister"),
	VRtrPimNgGrpInSSMRange(2005, "vRtrPimNgGrpInSSMRange"),
	VRtrPimNgBSRStateChange(2006, "vRtrPimNgBSRStateChange"),
	VRtrPimNgHelloDropped(2007, "vRtrPimNgHelloDropped"),
	VRtrPimNgSGLimitExceeded(2008, "vRtrPimNgSGLimitExceeded"),
	VRtrPimNgReplicationLmtExceeded(2009, "vRtrPimNgReplicationLmtExceeded"),
	VRtrPimNgMDTLimitExceeded(2010, "vRtrPimNgMDTLimitExceeded"),
	VRtrPimNgMaxGrpsLimitExceeded(2011, "vRtrPimNgMaxGrpsLimitExceeded"),
	VRtrPimNgDataMtReused(2012, "vRtrPimNgDataMtReused"),
	VRtrPimNgMcacPlcyDropped(2013, "vRtrPimNgMcacPlcyDropped"),
	VRtrPimNgInvalidIPmsiTunnel(2014, "vRtrPimNgInvalidIPmsiTunnel"),
	VRtrPimNgMaxGraftRetry(2015, "vRtrPimNgMaxGraftRetry");
	
	
	private final String name;
	private final int value;
	private static final Map<Integer, PimEvents> VALUE_MAP;
	
	static{
		// A duplicate code among the constants would make build() throw, so the enum would fail to
		// load.
		final ImmutableMap.Builder<Integer, PimEvents> b = ImmutableMap.builder();
		for (final PimEvents enumItem : PimEvents.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}
	
	
	private PimEvents(final int value, final java.lang.String name) {
		this.value = value;
		this.name = name;
		
	}
	
	/**
	 * For VRtrPimNgBSRStateChange this is "vRtrPimNgBSRStateChange", differing from name() only in
	 * the case of its first letter.
	 */
	public String getName() {
		return name;
	}
	
	public int getIntValue() 
	{
		    return value;
	}
	
	public static PimEvents forValue(final int valueArg) {
	    return VALUE_MAP.get(valueArg);
    }

}
