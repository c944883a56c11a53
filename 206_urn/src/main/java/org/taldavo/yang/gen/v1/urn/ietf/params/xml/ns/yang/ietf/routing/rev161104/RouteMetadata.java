/*
 * Grouping for route metadata: the time of the last update, the protocol the route came from as a
 * RoutingProtocol identity class, and an active flag that is a boxed Boolean and so may be null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteMetadata extends DataObject {
	public static final QName QNAME = QName
			.create("urn:ietf:params:xml:ns:yang:ietf-routing", "2016-11-04", "route-metadata").intern();

	DateAndTime getLastUpdated();

	Class<? extends RoutingProtocol> getSourceProtocol();

	Boolean isActive();

}
