/*
 * Read-only summary record for one main-interface instance, exposed as a YANG data object.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMAININTERFACEINSTANCESUMMARYINFO extends DataObject {

    /**
     * This has the same getters as the detail-info interface but its own QName, so the two are
     * distinct data types and cannot stand in for each other.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MAIN-INTERFACE-INSTANCE-SUMMARY-INFO").intern();

    public String getVirtualIfName();

    public Short getMainIfType();

    public InterfaceName getMainInterface();

    public Long getInstance();

    public Boolean isInstanceProvisioned();

    public L2fibMainIfInstanceState getState();

    public Long getBridgePortCount();
}
