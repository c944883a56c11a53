/*
 * Declares a data-tree grouping that holds one preferred-paths container, reached through a single
 * getter, and publishes the grouping's qualified name as a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table.PreferredPaths;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Preferred-path table information for the CCC
 *
 */
public interface GROUPPREFERREDPATHTABLE
    extends
    DataObject
{



    /**
     * Qualified name built from the module namespace URI, the module revision and the grouping's
     * local name; it identifies this grouping in the schema.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-PREFERRED-PATH-TABLE").intern();

    /**
     * Returns the preferred-paths container held by this grouping.
     */
    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table.PreferredPaths getPreferredPaths();

}
