package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.feature.un.Dhcp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.feature.un.Igmp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.feature.un.Mld;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-FEATURE-UN in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBFEATUREUN
    extends
    DataObject
{


    /**
     * The feature type is an L2fibFeature, not MgmtL2fibData as in the other union groupings. Only
     * igmp, mld and dhcp children exist, and each can be null when it was not set.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-FEATURE-UN").intern();

    /**
     * The data type of the feature
     *
     * @return <tt>L2fibFeature</tt> <code>featureType</code>, or <code>null</code> if it has not been set.
     */
    L2fibFeature getFeatureType();
    
    /**
     * Gets the value of the 'igmp' child.
     *
     * @return <tt>Igmp</tt> <code>igmp</code>, or <code>null</code> if it has not been set.
     */
    Igmp getIgmp();
    
    /**
     * Gets the value of the 'mld' child.
     *
     * @return <tt>Mld</tt> <code>mld</code>, or <code>null</code> if it has not been set.
     */
    Mld getMld();
    
    /**
     * Gets the value of the 'dhcp' child.
     *
     * @return <tt>Dhcp</tt> <code>dhcp</code>, or <code>null</code> if it has not been set.
     */
    Dhcp getDhcp();

}
