/*
 * Lists what a vfabric holds through read-only getters: a reference to its host fabric, and lists
 * of layer 2 and layer 3 resource pools whose entries are declared children of this grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.vfabric.attributes.L2ResourcePool;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.vfabric.attributes.L3ResourcePool;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>vfabric-attributes</b>, as the builder that copies it states it.
 */
public interface VfabricAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric","2015-10-10","vfabric-attributes").intern();

    /**
     * The host fabric is named by a network-topology node id rather than by a vfabric-specific
     * type.
     */
    NodeId getHostFabricRef();

    List<L2ResourcePool> getL2ResourcePool();

    List<L3ResourcePool> getL3ResourcePool();

}
