/*
 * Data-object contract for a port record that holds the interface name alongside separate local
 * and remote port children.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iccp.sm.port.LocalPort;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iccp.sm.port.RemotePort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains ICCP SM Port details.
 *
 */
public interface GROUPICCPSMPORT
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-ICCP-SM-PORT").intern();

    String getInterfaceName();

    /**
     * LocalPort and RemotePort are distinct types from the group.iccp.sm.port subpackage.
     */
    LocalPort getLocalPort();

    RemotePort getRemotePort();

    /**
     * Boxed Boolean exposed through an is-prefixed getter; unboxing a null result would throw.
     */
    Boolean isMacFlushTcn();

}
