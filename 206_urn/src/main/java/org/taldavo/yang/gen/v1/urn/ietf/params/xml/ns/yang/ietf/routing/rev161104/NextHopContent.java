/*
 * Grouping for the next-hop data of a route. Its single accessor returns the NextHopOptions type
 * from the next.hop.content package, not the similarly named state variant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.next.hop.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHopContent extends DataObject {
	public static final QName QNAME = QName
			.create("urn:ietf:params:xml:ns:yang:ietf-routing", "2016-11-04", "next-hop-content").intern();

	NextHopOptions getNextHopOptions();

}
