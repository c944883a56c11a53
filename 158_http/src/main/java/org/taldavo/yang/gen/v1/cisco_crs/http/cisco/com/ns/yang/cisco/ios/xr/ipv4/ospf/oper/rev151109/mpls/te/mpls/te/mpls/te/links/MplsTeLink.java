/*
 * Describes one keyed entry of a list in a generated YANG binding. It combines the OSPFSHMPLS
 * getters with an Integer area id and a MplsTeLinkKey, marks the entry as a child of MplsTeLinks,
 * and accepts augmentations. Instances are made through MplsTeLinkBuilder.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.mpls.te.mpls.te.links;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.mpls.te.MplsTeLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the <i>mpls-te-link</i> list in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>, keyed by area id.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.mpls.te.mpls.te.links.MplsTeLinkBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.mpls.te.mpls.te.links.MplsTeLinkBuilder
 */
public interface MplsTeLink
    extends
    ChildOf<MplsTeLinks>,
    Augmentable<MplsTeLink>,
    OSPFSHMPLS,
    Identifiable<MplsTeLinkKey>
{

    /**
     * Qualified name of the list node, made from namespace, revision and local name and interned
     * so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","mpls-te-link").intern();

    Integer getAreaId();

    /**
     * Narrows the Identifiable key type to MplsTeLinkKey; the built implementation fills it in
     * from the area id whenever no key was set.
     */
    @Override
    MplsTeLinkKey getKey();

}
