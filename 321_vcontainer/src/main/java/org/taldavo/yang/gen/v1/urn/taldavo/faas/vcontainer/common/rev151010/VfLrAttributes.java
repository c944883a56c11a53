/*
 * Read-only logical-router attributes: its uuid, name, a numeric vrf context and a list of
 * RoutingTable entries, as a DataObject.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vf.lr.attributes.RoutingTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VfLrAttributes
    extends
    DataObject
{


 /** 
    the uuid of the logical router
    */
 Uuid getLrUuid();
 /** 
    LR's name
    */
 String getName();
 /** 
    vrf-id
    */
 Long getVrfCtx();
 /** 
    IP routing table
    */
 List<RoutingTable> getRoutingTable();

    /**
     * Local name vf-lr-attributes under the same vcontainer common namespace and revision used by
     * the sibling interfaces.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10","vf-lr-attributes").intern();

}
