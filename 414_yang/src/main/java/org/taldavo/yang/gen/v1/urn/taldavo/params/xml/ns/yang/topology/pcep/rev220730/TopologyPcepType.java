package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730.topology.pcep.type.TopologyPcep;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <i>topology-pcep-type</i> node.
 *
 * @see TopologyPcep
 */
public interface TopologyPcepType extends DataObject {
    /**
     * YANG Identifier of all nodes corresponding to this interface. 
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-pcep-type");

    /**
     * Narrows the return type so implementations report this interface, or a subtype, as the
     * binding type of the node.
     */
    @Override
    Class<? extends TopologyPcepType> implementedInterface();

    /**
     * Return topologyPcep.
     *
     * @return {@link TopologyPcep} topologyPcep
     */
    TopologyPcep getTopologyPcep();
}
