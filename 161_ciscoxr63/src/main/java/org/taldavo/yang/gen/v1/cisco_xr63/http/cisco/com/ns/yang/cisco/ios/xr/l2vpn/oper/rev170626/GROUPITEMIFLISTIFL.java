/*
 * Read-only view of one interface list: its numeric ID, its name and a List of Interface entries.
 * It extends DataObject so the binding runtime can map it to the YANG grouping named in QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.item.iflist.ifl.Interface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPITEMIFLISTIFL extends
    DataObject
{

    /**
     * Built from the module namespace, the revision and the grouping name. intern() returns a
     * shared canonical instance, so equal names reuse one object.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-ITEM-IFLIST-IFL").intern();

    /**
     * The interface list ID
     * 
     * 
     */
    Long getInterfaceListId();

    List<Interface> getInterface();

    /**
     * The interface list name
     * 
     * 
     */
    String getInterfaceListName();

}
