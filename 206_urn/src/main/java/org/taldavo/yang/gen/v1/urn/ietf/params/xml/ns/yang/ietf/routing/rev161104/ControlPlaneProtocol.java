/*
 * Root identity for control-plane protocols in ietf-routing; RoutingProtocol extends it, and QNAME
 * names it in this module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class ControlPlaneProtocol implements BaseIdentity {
	public static final QName QNAME = QName
			.create("urn:ietf:params:xml:ns:yang:ietf-routing", "2016-11-04", "control-plane-protocol").intern();
}
