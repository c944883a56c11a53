/*
 * Marks the neighbor-type choice inside a LAN adjacency SID TLV; IsisNeighborCase and
 * OspfNeighborCase extend it as the choice's alternative cases.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.lan.adj.sid.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.LanAdjSidTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborType extends ChoiceIn<LanAdjSidTlv> {

    /**
     * The qualified name comes from the module info's qnameOf, with the local name neighbor-type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbor-type");

}
