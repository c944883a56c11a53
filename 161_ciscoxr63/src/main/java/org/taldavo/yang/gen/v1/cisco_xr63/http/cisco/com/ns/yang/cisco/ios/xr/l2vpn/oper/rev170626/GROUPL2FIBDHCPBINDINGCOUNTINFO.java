package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-DHCP-BINDING-COUNT-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBDHCPBINDINGCOUNTINFO
    extends
    DataObject
{


    /**
     * The single binding count is a boxed Long and returns null when it was not set. Unboxing it
     * directly throws, so callers must treat null as "not reported" and not as zero bindings.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-DHCP-BINDING-COUNT-INFO").intern();

    /**
     * Number of bindings
     *
     * @return <tt>Long</tt> <code>bindings</code>, or <code>null</code> if it has not been set.
     */
    Long getBindings();

}
