/*
 * Read-only getter view of one bridge port on an instance of a main interface: bridge and port
 * identifiers, bp type, the main interface's name and type, its virtual name, an Oper sub-record
 * and an instance state value.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main._interface.instance.bport.detail.info.Oper;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBMAININTERFACEINSTANCEBPORTDETAILINFO
    extends
    DataObject
{

    Short getBpType();

    Long getBridgeId();

    InterfaceName getBridgePortId();

    Short getMainIfType();

    InterfaceName getMainInterface();

    Oper getOper();

    L2fibMainIfInstanceState getState();

    String getVirtualIfName();

}
