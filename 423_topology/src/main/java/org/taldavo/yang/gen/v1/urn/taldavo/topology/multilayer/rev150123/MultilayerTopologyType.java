/*
 * Describes a data node whose only content is a MultilayerTopology child. Its QNAME constant names
 * the node multilayer-topology-type within the module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.multilayer.topology.type.MultilayerTopology;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultilayerTopologyType
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "multilayer-topology-type").intern();

    MultilayerTopology getMultilayerTopology();

}
