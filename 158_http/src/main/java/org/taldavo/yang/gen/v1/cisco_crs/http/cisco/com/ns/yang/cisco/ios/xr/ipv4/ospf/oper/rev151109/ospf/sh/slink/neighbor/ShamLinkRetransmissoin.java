/*
 * Declares the binding type for the sham-link-retransmissoin container: a child of
 * OSPFSHSLINKNEIGHBOR whose data getters come from OSPFSHNEIGHBORRETRANS, and which can carry
 * augmentations typed to itself. It adds no methods, so its only own member is the QNAME constant
 * naming the node.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.slink.neighbor;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>
 * <pre>
 * container sham-link-retransmissoin {
 *   uses ospf-sh-neighbor-retrans;
 * }
 * </pre>
 */
public interface ShamLinkRetransmissoin
    extends
    org.taldavo.yangtools.yang.binding.ChildOf<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSLINKNEIGHBOR>,
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORRETRANS,
    org.taldavo.yangtools.yang.binding.Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.slink.neighbor.ShamLinkRetransmissoin> {

    /**
     * Names the node by module namespace, revision and local name, matching the schema fragment in
     * the comment above.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09",
            "sham-link-retransmissoin").intern();

}
