/*
 * Exposes one main interface's detail record as a read-only set of getters on a DataObject. The
 * record covers the interface's identity (main interface name, main type, virtual name and MAC),
 * ethernet segment data (getEsiId and the identifier list), a local label with its remote info,
 * and several per-instance lists. There are no setters, so every value comes from whichever
 * implementation backs the interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.BridgePortCountInstance;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.EthernetSegmentIdentifier;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.EvpnShgRemoteInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.InstanceId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.InstancesProvisioned;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.detail.info.InstancesState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBMAININTERFACEDETAILINFO
    extends
    DataObject
{

    /**
     * The list getters declare no size limit and no non-null guarantee, so callers should handle
     * both a null and an empty list.
     */
    List<BridgePortCountInstance> getBridgePortCountInstance();

    /**
     * Integer, Long and Short are boxed return types that permit null, and unboxing one without a
     * check throws NullPointerException.
     */
    Integer getEsiId();

    List<EthernetSegmentIdentifier> getEthernetSegmentIdentifier();

    Long getEvpnShgLocalLabel();

    List<EvpnShgRemoteInfo> getEvpnShgRemoteInfo();

    List<InstanceId> getInstanceId();

    List<InstancesProvisioned> getInstancesProvisioned();

    List<InstancesState> getInstancesState();

    String getMac();

    Short getMainIfType();

    InterfaceName getMainInterface();

    String getVirtualIfName();

}
