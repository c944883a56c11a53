/*
 * Data node for the table of new-style affinity types, named by QNAME and exposing a single child
 * container of affinity types.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Table of new-style affinity types
 */
public interface NEWSTYLEAFFINITYTABLE
    extends
    DataObject
{



    /**
     * Qualified name made from the module namespace, its revision and the node's local name,
     * interned.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "NEW-STYLE-AFFINITY-TABLE").intern();

    NewStyleAffinityAffinityTypes getNewStyleAffinityAffinityTypes();

}
