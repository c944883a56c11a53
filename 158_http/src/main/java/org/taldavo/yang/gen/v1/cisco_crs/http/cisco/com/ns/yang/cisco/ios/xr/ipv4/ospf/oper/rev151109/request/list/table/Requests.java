/*
 * Declares the data binding for the YANG container "requests", a child of REQUESTLISTTABLE that
 * can carry augmentations and exposes its entries as a list of Request.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.REQUESTLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table.requests.Request;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Requests
    extends
    ChildOf<REQUESTLISTTABLE>,
    Augmentable<Requests>
{



    /**
     * Qualified name made from the module namespace URI, the revision string and the local name
     * "requests", then interned.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","requests").intern();
       
    List<Request> getRequest();

}
