/*
 * Identity for direct routing, placed under RoutingProtocol and so also under
 * ControlPlaneProtocol.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yangtools.yang.common.QName;

public abstract class Direct extends RoutingProtocol {
	public static final QName QNAME = QName
			.create("urn:ietf:params:xml:ns:yang:ietf-routing", "2016-11-04", "direct").intern();
}
