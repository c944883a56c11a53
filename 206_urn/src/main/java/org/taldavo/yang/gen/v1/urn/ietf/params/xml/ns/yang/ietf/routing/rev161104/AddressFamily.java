/*
 * Root identity for address families in ietf-routing; Ipv4 and Ipv6 extend it, and QNAME names the
 * identity within this module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class AddressFamily implements BaseIdentity {
	public static final QName QNAME = QName
			.create("urn:ietf:params:xml:ns:yang:ietf-routing", "2016-11-04", "address-family").intern();
}
