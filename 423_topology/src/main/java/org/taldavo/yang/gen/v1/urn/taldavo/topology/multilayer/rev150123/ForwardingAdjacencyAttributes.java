/*
 * Groups what describes a forwarding adjacency: head end, tail end and announcement context, plus
 * operational status and FA parameters inherited from OperStatus and FaParameters.
 * ForwardingAdjUpdateInputBuilder reads all of these from any object of this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.forwarding.adjacency.attributes.AnnouncementContext;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.forwarding.adjacency.attributes.HeadEnd;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.forwarding.adjacency.attributes.TailEnd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingAdjacencyAttributes extends DataObject ,OperStatus,FaParameters
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer","2015-01-23","forwarding-adjacency-attributes").intern();


    HeadEnd getHeadEnd();
 
    TailEnd getTailEnd();
 
    AnnouncementContext getAnnouncementContext();

}
