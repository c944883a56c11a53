/*
 * Data-object contract for an interface list: identity fields, flags and a java.util.List of
 * Interface entries from group.iflist.ifl.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iflist.ifl.Interface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This performs the Interface List Information.
 *
 */
public interface GROUPIFLISTIFL
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-IFLIST-IFL").intern();

    /**
     * Interface is the imported group.iflist.ifl type.
     */
    List<Interface> getInterface();

    Long getInterfaceListId();

    String getInterfaceListName();

    /**
     * Long count; nothing in the interface ties it to the size of getInterface().
     */
    Long getItems();

    Boolean isIsFibDownloaded();

    Boolean isIsProvisioned();

}
