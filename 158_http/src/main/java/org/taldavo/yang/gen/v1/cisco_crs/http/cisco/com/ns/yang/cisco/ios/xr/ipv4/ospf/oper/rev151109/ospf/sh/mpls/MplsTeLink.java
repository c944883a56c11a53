/*
 * Declares the mpls-te-link node as a child of OSPFSHMPLS that can carry augmentations and
 * inherits its values from OSPFSHMPLSLINK.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSLINK;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsTeLink
    extends
    ChildOf<OSPFSHMPLS>,
    Augmentable<MplsTeLink>,
    OSPFSHMPLSLINK
{

    /**
     * intern() returns the canonical shared QName, so equal names resolve to one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "mpls-te-link").intern();

}
