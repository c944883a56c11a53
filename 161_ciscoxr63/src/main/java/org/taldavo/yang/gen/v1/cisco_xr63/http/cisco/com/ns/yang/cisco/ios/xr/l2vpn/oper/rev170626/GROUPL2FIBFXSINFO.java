package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.fxs.info.Base;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-FXS-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBFXSINFO
    extends
    DataObject
{


    /**
     * The FXS id is a boxed Long and the segment type a boxed Short. Either one, and the base
     * child too, may be null when it was not set.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-FXS-INFO").intern();

    /**
     * Gets the value of 'fxs-id' leaf
     *
     * @return <tt>Long</tt> <code>fxsId</code>, or <code>null</code> if it has not been set.
     */
    Long getFxsId();
    
    /**
     * Gets the value of 'segment-type' leaf
     *
     * @return <tt>Short</tt> <code>segmentType</code>, or <code>null</code> if it has not been set.
     */
    Short getSegmentType();
    
    /**
     * Gets the value of the 'base' child.
     *
     * @return <tt>Base</tt> <code>base</code>, or <code>null</code> if it has not been set.
     */
    Base getBase();

}
