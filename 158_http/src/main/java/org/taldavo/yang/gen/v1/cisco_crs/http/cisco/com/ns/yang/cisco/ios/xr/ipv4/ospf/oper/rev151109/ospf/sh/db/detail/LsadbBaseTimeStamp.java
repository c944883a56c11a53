/*
 * Declares the binding interface for the lsadb-base-time-stamp node: a child of OSPFSHDBDETAIL
 * that takes its members from OSPFSHTIME and accepts augmentations. QNAME combines namespace,
 * revision and local name, interned so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBDETAIL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTIME;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LsadbBaseTimeStamp
    extends
    ChildOf<OSPFSHDBDETAIL>,
    Augmentable<LsadbBaseTimeStamp>,
    OSPFSHTIME
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","lsadb-base-time-stamp").intern();

}
