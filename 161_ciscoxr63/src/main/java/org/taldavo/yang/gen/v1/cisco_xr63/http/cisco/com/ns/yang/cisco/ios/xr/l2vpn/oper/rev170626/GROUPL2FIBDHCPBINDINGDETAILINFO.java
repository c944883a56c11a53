package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.dhcp.binding.detail.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.dhcp.binding.detail.info.Port;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-DHCP-BINDING-DETAIL-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBDHCPBINDINGDETAILINFO
    extends
    DataObject
{


    /**
     * Both children, base and port, are optional containers and either may be null on its own.
     * Code that reads nested fields from either one must check for null first, because finding one
     * child present says nothing about the other.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-DHCP-BINDING-DETAIL-INFO").intern();

    /**
     * Gets the value of the 'base' child.
     *
     * @return <tt>Base</tt> <code>base</code>, or <code>null</code> if it has not been set.
     */
    Base getBase();
    
    /**
     * Gets the value of the 'port' child.
     *
     * @return <tt>Port</tt> <code>port</code>, or <code>null</code> if it has not been set.
     */
    Port getPort();

}
