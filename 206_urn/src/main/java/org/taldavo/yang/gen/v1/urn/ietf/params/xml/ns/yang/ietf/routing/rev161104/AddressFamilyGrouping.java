/*
 * Grouping for nodes that carry an address family, which is held as a class: AddressFamily itself
 * or a subclass such as Ipv4 or Ipv6.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddressFamilyGrouping extends DataObject {
	public static final QName QNAME = QName
			.create("urn:ietf:params:xml:ns:yang:ietf-routing", "2016-11-04", "address-family-grouping").intern();

	Class<? extends AddressFamily> getAddressFamily();

}
