/*
 * Offers a static getDefaultInstance(String) typed to return VlanTagOrAny; each call throws
 * UnsupportedOperationException.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109;

public class VlanTagOrAnyBuilder {
	public static VlanTagOrAny getDefaultInstance(String defaultValue) {
		throw new UnsupportedOperationException("Not yet implemented");
	}
}
