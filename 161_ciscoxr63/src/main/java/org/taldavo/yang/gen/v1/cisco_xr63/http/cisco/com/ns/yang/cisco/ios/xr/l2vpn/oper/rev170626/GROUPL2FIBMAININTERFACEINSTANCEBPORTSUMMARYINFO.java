/*
 * Read-only view of one bridge-port summary record for a main-interface instance, exposed as a
 * YANG data object; its six getters share no state and can be called in any order.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMAININTERFACEINSTANCEBPORTSUMMARYINFO extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MAIN-INTERFACE-INSTANCE-BPORT-SUMMARY-INFO").intern();

    public String getVirtualIfName();

    /**
     * The result is a boxed Short, so a null result throws NullPointerException if it is unboxed.
     */
    public Short getMainIfType();

    public InterfaceName getMainInterface();

    public Short getBpType();

    public InterfaceName getBridgePortId();

    public Long getBridgeId();
}
