package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.mcast.ole.info.McastOle;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.mcast.ole.info.NextHop;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-EVPN-MCAST-OLE-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBEVPNMCASTOLEINFO
    extends
    DataObject
{


    /**
     * Both the next-hop child and the nextHopValid flag can be null. A reader should consult the
     * flag before it trusts the next hop, and should also handle null for each of them.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-EVPN-MCAST-OLE-INFO").intern();

    /**
     * Gets the value of 'is-bound' leaf IsBound
     *
     * @return <tt>Boolean</tt> <code>isBound</code>, or <code>null</code> if it has not been set.
     */
    Boolean isIsBound();
    
    /**
     * Gets the value of 'next-hop-valid' leaf NextHopValid
     *
     * @return <tt>Boolean</tt> <code>nextHopValid</code>, or <code>null</code> if it has not been set.
     */
    Boolean isNextHopValid();
    
    /**
     * Gets the value of the 'mcast-ole' child.
     *
     * @return <tt>McastOle</tt> <code>mcastOle</code>, or <code>null</code> if it has not been set.
     */
    McastOle getMcastOle();
    
    /**
     * Gets the value of the 'next-hop' child.
     *
     * @return <tt>NextHop</tt> <code>nextHop</code>, or <code>null</code> if it has not been set.
     */
    NextHop getNextHop();

}
