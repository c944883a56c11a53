/*
 * Declares an augmentable input holding a fabric id, a logical device and a logical port, plus the
 * portFunction inherited from PortFunctions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.services.rev150930;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.FabricId;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.PortFunctions;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddPortFunctionInput
    extends
    PortFunctions,
    DataObject,
    Augmentable<AddPortFunctionInput>
{



    /**
     * Its local name is input, the same as the other input interfaces shown, so this constant
     * alone does not tell them apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:services","2015-09-30","input").intern();
    
    FabricId getFabricId();
    
    NodeId getLogicalDevice();
    
    TpId getLogicalPort();

}
