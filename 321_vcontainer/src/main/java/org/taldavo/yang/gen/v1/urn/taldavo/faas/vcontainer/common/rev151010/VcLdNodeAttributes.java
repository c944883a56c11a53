/*
 * Read-only view of a logical-device node as a DataObject: a flag for whether the node is empty,
 * plus its Vfabric and Appliance lists.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Appliance;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.vc.ld.node.attributes.Vfabric;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VcLdNodeAttributes
    extends
    DataObject
{


 /** 
    whether the LOGICAL_DEVICE node is empty
    */
 Boolean isIsLdNodeEmpty();
 List<Vfabric> getVfabric();
 List<Appliance> getAppliance();

    /**
     * Built once when the interface initializes, from namespace, revision and local name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10","vc-ld-node-attributes").intern();

}
