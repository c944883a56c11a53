/*
 * Declares the binding type for the redistribution container, a child of OSPFSHSUMMARY that takes
 * its data getters from OSPFSHREDIST and can carry augmentations typed to itself. Its only own
 * member is the QNAME constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.summary;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>
 * <pre>
 * container redistribution {
 *   uses ospf-sh-redist;
 * }
 * </pre>
 */
public interface Redistribution
    extends
    org.taldavo.yangtools.yang.binding.ChildOf<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSUMMARY>,
    org.taldavo.yangtools.yang.binding.Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.summary.Redistribution>,
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHREDIST {

    /**
     * Module namespace, revision and local name together identify this node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "redistribution")
            .intern();

}
