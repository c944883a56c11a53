/*
 * Grouping for next-hop data in the state tree. The accessor's fully qualified return type selects
 * NextHopOptions from the next.hop.state.content package, which is a separate type from the one
 * NextHopContent returns, although both share the simple name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.next.hop.state.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHopStateContent extends DataObject {
	public static final QName QNAME = QName
			.create("urn:ietf:params:xml:ns:yang:ietf-routing", "2016-11-04", "next-hop-state-content").intern();

	org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.next.hop.state.content.NextHopOptions getNextHopOptions();

}
