/*
 * Enumerates the match fields a flow entry can test, each with a sequential integer code from 0
 * (InputPort) to 35 (MplsTc). A static immutable map built when the enum loads gives reverse
 * lookup from a code to its constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OFMatchFieldType {
	InputPort(0), PhysicalInputPort(1), Metadata(2), EthernetDest(3), EthernetSrc(4),
	EthernetFrameType(5), VlanId(6), VlanPriority(7), IpDscp(8), IpEcn(9),
	IpProtocol(10), Ipv4Src(11), Ipv4Dest(12), TcpSrc(13), TcpDest(14),
	UdpSrc(15), UdpDest(16), SctpSrc(17), SctpDest(18), Icmpv4Type(19),
	Icmpv4Code(20), ArpOp(21), ArpSrcIpAddress(22), ArpTargetIpAddress(23), ArpSrcHardwareAddress(24),
	ArpTargetHardwareAddress(25), Ipv6Src(26), Ipv6Dest(27), Ipv6FlowLabel(28), Icmpv6Type(29),
	Icmpv6Code(30), Ipv6NdTarget(31), Ipv6NdSourceLinkLayer(32), Ipv6NdTargetLinkLayer(33), MplsLabel(34),
	MplsTc(35),
	;

    int value;
	private static final Map<Integer, OFMatchFieldType> VALUE_MAP;
	
	static {
	    // The map is filled from values(), so every constant is included. A duplicate code would
	    // make the Guava builder throw at build() and stop the enum from loading.
	    final ImmutableMap.Builder<Integer, OFMatchFieldType> b = ImmutableMap.builder();
	    for (OFMatchFieldType enumItem : OFMatchFieldType.values()) {
	        b.put(enumItem.value, enumItem);
	    }
	    
	    VALUE_MAP = b.build();
	}
	
	private OFMatchFieldType(int value) {
	    this.value = value;
	}

	public int getIntValue() {
		return value;
    }
	
	/**
	 * For example, forValue(14) returns TcpDest, while forValue(36) or a negative code returns
	 * null.
	 */
	public static OFMatchFieldType forValue(int valueArg){
	    return VALUE_MAP.get(valueArg);
	}

}
