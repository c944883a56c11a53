/*
 * Declares a data contract for the detailed interface-list view: a provisioned flag, three item
 * counters, interface and pseudowire range lists, and a Summary container.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.generic._if.list.detail.Interface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.generic._if.list.detail.PseudowireEtherRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.generic._if.list.detail.PseudowireIwRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.generic._if.list.detail.Summary;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNGENERICIFLISTDETAIL extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-GENERIC-IF-LIST-DETAIL").intern();

    Boolean isIsProvisioned();

    Long getItems();

    /**
     * The getter name is spelled getPsedowireEtherItems, and any implementation or caller must use
     * it exactly as written.
     */
    Long getPsedowireEtherItems();

    Long getPseudowireIwItems();

    /**
     * This Interface type comes from the generic._if.list.detail subpackage, not the one
     * GROUPL2VPNGENERICIFLIST returns.
     */
    List<Interface> getInterface();

    /**
     * Each range list has its own Long item counter alongside it, getPseudowireIwItems for this
     * list and getPsedowireEtherItems for the ether list.
     */
    List<PseudowireIwRange> getPseudowireIwRange();

    List<PseudowireEtherRange> getPseudowireEtherRange();

    Summary getSummary();

}
