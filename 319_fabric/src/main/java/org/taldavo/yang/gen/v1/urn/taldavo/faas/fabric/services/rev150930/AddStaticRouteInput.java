/*
 * Declares an augmentable input holding a fabric id and a node id, together with the members
 * inherited from RouteGroup.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.services.rev150930;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.FabricId;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.RouteGroup;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddStaticRouteInput
    extends
    RouteGroup,
    DataObject,
    Augmentable<AddStaticRouteInput>
{



    /**
     * Shares its namespace and local name input with the sibling input interfaces.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:services","2015-09-30","input").intern();
    
    FabricId getFabricId();
    
    NodeId getNodeId();

}
