/*
 * Mix-in data interface, extended by MplsLcac and MplsLcacStandby, that supplies the
 * getBfdNeighbors accessor.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.bfd.neighbor.table.BfdNeighbors;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BFDNEIGHBORTABLE
extends
    DataObject
{


    /**
     * Built from the module namespace, revision and local name, then interned so every use shares
     * one instance.
     */
    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "BFD-NEIGHBOR-TABLE").intern();

    BfdNeighbors getBfdNeighbors();

}
