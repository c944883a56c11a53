/*
 * Declares the data type for an OSPF database LSA header. Its fields come from OSPFSHDBHEADER, it
 * sits as a child of OSPFSHDATABASE, and it can carry augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDATABASE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBHEADER;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LsaHeader
    extends
    ChildOf<OSPFSHDATABASE>,
    Augmentable<LsaHeader>,
    OSPFSHDBHEADER
{


    /**
     * Qualified name built from the module namespace, its revision and the local name lsa-header.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","lsa-header").intern();

}
