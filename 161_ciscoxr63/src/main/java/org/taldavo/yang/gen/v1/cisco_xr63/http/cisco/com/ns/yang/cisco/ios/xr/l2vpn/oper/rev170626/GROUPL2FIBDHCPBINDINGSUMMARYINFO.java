package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.dhcp.binding.summary.info.Port;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-DHCP-BINDING-SUMMARY-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBDHCPBINDINGSUMMARYINFO
    extends
    DataObject
{


    /**
     * The Port type imported here belongs to the summary grouping's own package and is a different
     * class from the Port in the detail grouping. Changing the import to the other package would
     * break compilation of any code that expects this one.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-DHCP-BINDING-SUMMARY-INFO").intern();

    /**
     * Number of bindings
     *
     * @return <tt>Long</tt> <code>bindings</code>, or <code>null</code> if it has not been set.
     */
    Long getBindings();
    
    /**
     * Gets the value of the 'port' child.
     *
     * @return <tt>Port</tt> <code>port</code>, or <code>null</code> if it has not been set.
     */
    Port getPort();

}
