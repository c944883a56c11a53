/*
 * Read-only view of a match-v10 node, a child of MatchV10Grouping that accepts augmentations. It
 * carries a FlowWildcardsV10 value, two Short masks, MacAddress values for the dl source and
 * destination, Ipv4Address values for the nw source and destination, and Integer or Short values
 * for the port, VLAN, type, tos, proto and tp fields. Each getter returns an object or boxed type,
 * so any of them can be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.v10.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowWildcardsV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchV10Grouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchV10
    extends
    ChildOf<MatchV10Grouping>,
    Augmentable<MatchV10>
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "match-v10").intern();

    public FlowWildcardsV10 getWildcards();

    public Short getNwSrcMask();

    public Short getNwDstMask();

    public Integer getInPort();

    public MacAddress getDlSrc();

    public MacAddress getDlDst();

    public Integer getDlVlan();

    public Short getDlVlanPcp();

    public Integer getDlType();

    public Short getNwTos();

    public Short getNwProto();

    public Ipv4Address getNwSrc();

    public Ipv4Address getNwDst();

    public Integer getTpSrc();

    public Integer getTpDst();

}
