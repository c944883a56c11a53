/*
 * Declares a data contract for a grouping that carries a Long id, a name, an L2vpnXcState and a
 * list of Pseudowire entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.fxc.Pseudowire;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNFXC extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-FXC").intern();

    Long getFxcId();

    String getName();

    /**
     * The Short count is a separate value from the list returned by getPseudowire, and nothing in
     * this interface keeps the two in step.
     */
    Short getNumPWs();

    List<Pseudowire> getPseudowire();

    L2vpnXcState getState();

}
