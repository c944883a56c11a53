/*
 * Data-object contract with a single discoveries child and the qualified name of its grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.discovery.table.Discoveries;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds a list of VPLS information.
 *
 */
public interface GROUPDISCOVERYTABLE
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-DISCOVERY-TABLE").intern();

    /**
     * Returns a container type, not a List, unlike the list getters declared by other groupings
     * here.
     */
    Discoveries getDiscoveries();

}
