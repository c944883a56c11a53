/*
 * Declares the data of a virtual fabric port: every LogicalPortAttributes value, plus a reference
 * to the termination point in the host vc-node that backs the port.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.LogicalPortAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VfabricPortAttributes
    extends
    DataObject,
    LogicalPortAttributes
{



    /**
     * Identifies this grouping by namespace, revision and local name, and is interned so that
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric","2015-10-10","vfabric-port-attributes").intern();

    /**
     * A tp in vc-node which maps to this virtual-fabric-port.
     */
    TpId getHostFabricPortRef();

}
