/*
 * Read-only detail record for one instance of a main interface, exposed as a YANG data object;
 * callers only read it, and no getter depends on another.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMAININTERFACEINSTANCEDETAILINFO extends DataObject {

    /**
     * The name is interned, so equal names share one canonical QName instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MAIN-INTERFACE-INSTANCE-DETAIL-INFO").intern();

    public String getVirtualIfName();

    public Short getMainIfType();

    public InterfaceName getMainInterface();

    public Long getInstance();

    /**
     * Boxed Boolean: a null result is possible and is neither true nor false.
     */
    public Boolean isInstanceProvisioned();

    public L2fibMainIfInstanceState getState();

    public Long getBridgePortCount();
}
