package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un.Ac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un.Evpn;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un.Pbb;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un.Pw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un.Vni;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-BRIDGE-PORT-SEG-UN in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBBRIDGEPORTSEGUN
    extends
    DataObject
{


    /**
     * This QName differs from the key grouping's only in its local name, so the two groupings stay
     * distinct even though their getters match. The getters are declared in a different order from
     * the key grouping, but order has no effect on behaviour. Each child, like the data type, can
     * be null when it was not reported, and callers should check for null before reading.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-BRIDGE-PORT-SEG-UN").intern();

    /**
     * The data type of the segment
     *
     * @return <tt>MgmtL2fibData</tt> <code>dataType</code>, or <code>null</code> if it has not been set.
     */
    MgmtL2fibData getDataType();
    
    /**
     * Gets the value of the 'ac' child.
     *
     * @return <tt>Ac</tt> <code>ac</code>, or <code>null</code> if it has not been set.
     */
    Ac getAc();
    
    /**
     * Gets the value of the 'pw' child.
     *
     * @return <tt>Pw</tt> <code>pw</code>, or <code>null</code> if it has not been set.
     */
    Pw getPw();
    
    /**
     * Gets the value of the 'vni' child.
     *
     * @return <tt>Vni</tt> <code>vni</code>, or <code>null</code> if it has not been set.
     */
    Vni getVni();
    
    /**
     * Gets the value of the 'evpn' child.
     *
     * @return <tt>Evpn</tt> <code>evpn</code>, or <code>null</code> if it has not been set.
     */
    Evpn getEvpn();
    
    /**
     * Gets the value of the 'pbb' child.
     *
     * @return <tt>Pbb</tt> <code>pbb</code>, or <code>null</code> if it has not been set.
     */
    Pbb getPbb();

}
