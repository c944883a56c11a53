/*
 * Read-only summary of a main interface, exposed as a YANG data object. It pairs three scalar
 * identity getters with three lists of per-instance entries, and the entry types come from the
 * nested summary-info package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.summary.info.InstanceId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.summary.info.InstancesProvisioned;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.summary.info.InstancesState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMAININTERFACESUMMARYINFO extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MAIN-INTERFACE-SUMMARY-INFO").intern();

    public String getVirtualIfName();

    public Short getMainIfType();

    public InterfaceName getMainInterface();

    /**
     * A List reference can be null, so callers should guard it before iterating.
     */
    public List<InstanceId> getInstanceId();

    /**
     * This is a separate list from the instance IDs, and nothing here ties its size or order to
     * theirs.
     */
    public List<InstancesProvisioned> getInstancesProvisioned();

    public List<InstancesState> getInstancesState();
}
