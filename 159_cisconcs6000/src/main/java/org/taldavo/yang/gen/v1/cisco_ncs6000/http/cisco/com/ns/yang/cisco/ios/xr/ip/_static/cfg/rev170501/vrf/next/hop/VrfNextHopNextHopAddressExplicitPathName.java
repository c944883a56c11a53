/*
 * Describes one keyed list entry under VRFNEXTHOP in a static-route YANG binding, carrying a
 * next-hop address and an explicit path name, and open to augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop;

import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.VRFNEXTHOP;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.xr.types.rev180629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_ncs6000.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfNextHopNextHopAddressExplicitPathName extends
		ChildOf<VRFNEXTHOP>,
		Augmentable<VrfNextHopNextHopAddressExplicitPathName>,
		VRFNEXTHOPCONTENT,
		Identifiable<VrfNextHopNextHopAddressExplicitPathNameKey> {

	/**
	 * Built from the module namespace, revision and node name; intern() returns a canonical shared
	 * instance for equal QNames.
	 */
	public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg",
			"2017-05-01", "vrf-next-hop-next-hop-address-explicit-path-name").intern();

	IpAddressNoZone getNextHopAddress();

	CiscoIosXrString getExplicitPathName();

	/**
	 * Narrows the Identifiable key type to this entry's own key class.
	 */
	@Override
	VrfNextHopNextHopAddressExplicitPathNameKey getKey();
}
