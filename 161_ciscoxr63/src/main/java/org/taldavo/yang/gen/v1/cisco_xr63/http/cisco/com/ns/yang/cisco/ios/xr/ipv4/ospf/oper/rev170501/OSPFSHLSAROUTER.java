package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.lsa.router.InternalLink;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.lsa.router.Link;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF shows lsa information for router.
 */
public interface OSPFSHLSAROUTER extends DataObject {
    /**
     * Internal lsa type.
     */
    Boolean isInternalLsa();

    /**
     * Area border router.
     */
    Boolean isRouterAbr();

    /**
     * AS border router.
     */
    Boolean isRouterAsbr();

    /**
     * Internal link attributes list.
     */
    List<InternalLink> getInternalLink();

    /**
     * Link attributes table.
     */
    List<Link> getLink();

    /**
     * The Boolean flags use the is prefix but return a boxed Boolean, so a missing leaf yields
     * null rather than false. Callers must not unbox them directly. QNAME names
     * OSPF-SH-LSA-ROUTER.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-LSA-ROUTER").intern();
}
