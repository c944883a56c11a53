/*
 * Declares a keyed list entry that sits under L2fibPwheMainPorts. It is identified by an
 * L2fibPwheMainPortKey, can carry augmentations, and inherits its other accessors from
 * GROUPL2FIBPWHEMPSHOWINFO. QNAME is the interned qualified name made from the
 * Cisco-IOS-XR-l2vpn-oper namespace, its revision and the local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.pwhe.main.ports;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWHEMPSHOWINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibPwheMainPorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibPwheMainPort
    extends
    ChildOf<L2fibPwheMainPorts>,
    Augmentable<L2fibPwheMainPort>,
    GROUPL2FIBPWHEMPSHOWINFO,
    Identifiable<L2fibPwheMainPortKey>
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2fib-pwhe-main-port")
            .intern();

    /**
     * The interface name is exposed here and also inside the key; the builder fills one from the
     * other so that both agree.
     */
    InterfaceName getInterfaceName();
    
    /**
     * Overridden to narrow the key type to L2fibPwheMainPortKey.
     */
    @Override
    L2fibPwheMainPortKey getKey();

}
