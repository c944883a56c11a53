/*
 * Identity for routing protocols, placed under ControlPlaneProtocol; Direct extends it, and
 * RouteMetadata's source protocol must be one of its classes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yangtools.yang.common.QName;

public abstract class RoutingProtocol extends ControlPlaneProtocol {
	public static final QName QNAME = QName
			.create("urn:ietf:params:xml:ns:yang:ietf-routing", "2016-11-04", "routing-protocol").intern();
}
