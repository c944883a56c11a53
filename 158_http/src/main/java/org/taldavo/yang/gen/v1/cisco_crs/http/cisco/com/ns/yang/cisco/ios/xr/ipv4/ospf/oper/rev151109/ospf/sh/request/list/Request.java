/*
 * Declares the Request data node as a child of OSPFSHREQUESTLIST that carries the OSPFSHLSASUM
 * header values and can take augmentations. QNAME identifies the node by namespace, revision and
 * the local name "request".
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.request.list;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHLSASUM;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHREQUESTLIST;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Request
    extends
    ChildOf<OSPFSHREQUESTLIST>,
    Augmentable<Request>,
    OSPFSHLSASUM
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","request").intern();

}
