package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-EVPN-KEY-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBEVPNKEYINFO
    extends
    DataObject
{


    /**
     * The xcid getter returns a boxed Long. It returns null when xcid was not set, and callers
     * must check for that before unboxing.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-EVPN-KEY-INFO").intern();

    /**
     * Gets the value of 'xcid' leaf Xcid
     *
     * @return <tt>Long</tt> <code>xcid</code>, or <code>null</code> if it has not been set.
     */
    Long getXcid();

}
