/*
 * Getter-only DataObject for one MSTP port record in the l2vpn operational data: its interface
 * name, a reference count, a protected flag, an InterfaceName handle and the list of MstiEntry
 * children.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mstp.port.MstiEntry;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMSTPPORT
    extends
    DataObject
{

    /**
     * Interned QName built from the module namespace, the revision and the node name, so equal
     * QNames for this grouping can share one canonical instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-MSTP-PORT").intern();

    List<MstiEntry> getMstiEntry();

    String getInterfaceName();

    Long getReferenceCount();

    Boolean isProtected();

    InterfaceName getMstpInterfaceHandle();

}
