/*
 * IPv4 address-family identity; it extends AddressFamily, so it is a valid value wherever an
 * AddressFamily class is expected.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yangtools.yang.common.QName;

public abstract class Ipv4 extends AddressFamily {
	public static final QName QNAME = QName
			.create("urn:ietf:params:xml:ns:yang:ietf-routing", "2016-11-04", "ipv4").intern();
}
