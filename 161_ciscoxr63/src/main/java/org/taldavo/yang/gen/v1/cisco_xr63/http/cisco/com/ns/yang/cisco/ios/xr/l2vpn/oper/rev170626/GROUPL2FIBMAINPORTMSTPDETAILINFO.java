/*
 * Read-only MSTP detail record for a port, exposed as a YANG data object. Its scalar getters sit
 * beside a nested Base container and a list of bridge-port entries, and both nested types come
 * from the detail-info package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main.port.mstp.detail.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main.port.mstp.detail.info.BridgePortArray;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMAINPORTMSTPDETAILINFO extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MAIN-PORT-MSTP-DETAIL-INFO").intern();

    public InterfaceName getParentInterfaceXr();

    public Short getLearnKey();

    public Long getInternalMsti();

    public Long getState();

    public Long getMstiXr();

    /**
     * This Base is the detail-info package type. The MSTP summary interface uses a different Base
     * type that only shares the simple name.
     */
    public Base getBase();

    /**
     * The list can be null, so callers should check it before iterating.
     */
    public List<BridgePortArray> getBridgePortArray();
}
